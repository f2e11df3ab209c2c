package com.brasanex.yuerbao.ui

import com.brasanex.yuerbao.ui.widget.NewWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NewWebViewTest {
    @Test
    fun reportsEveryScrollAndThePageTopAndEnd() {
        // No web engine runs here: the page is taken to be 1000 px tall, and the view keeps the
        // zero height Robolectric gives a WebView, so the page's end shows at a scroll of 1000.
        val webView = object : NewWebView(RuntimeEnvironment.getApplication()) {
            override fun computeVerticalScrollRange() = 1000
        }
        val calls = mutableListOf<String>()
        webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener {
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) { calls += "end $t" }
            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) { calls += "top $t" }
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) { calls += "scroll $oldt>$t" }
        })

        // A scroll to 300 is neither the top nor the end, so it is reported only as a scroll.
        webView.scrollTo(0, 300)
        webView.scrollTo(0, 1000)
        webView.scrollTo(0, 0)

        // Each move is reported as a scroll first, followed by "end" or "top" when the page edge
        // is reached.
        assertEquals(listOf("scroll 0>300", "scroll 300>1000", "end 1000", "scroll 1000>0", "top 0"), calls)
    }
}
