package com.brasanex.yuerbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView that reports its scrolling: onScrollChanged on every scroll, then onPageTop when the top
 * of the page is shown and onPageEnd when its bottom is (both, for a page no taller than the view).
 */
open class NewWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    interface OnScrollChangeListener {
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }

    private var onScrollChangeListener: OnScrollChangeListener? = null

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        onScrollChangeListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = onScrollChangeListener ?: return
        listener.onScrollChanged(l, t, oldl, oldt)
        if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        }
        // The scroll range is the page's height in view pixels, at the current zoom.
        if (t + height >= computeVerticalScrollRange()) {
            listener.onPageEnd(l, t, oldl, oldt)
        }
    }
}
