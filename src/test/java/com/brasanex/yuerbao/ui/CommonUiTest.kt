package com.brasanex.yuerbao.ui

import android.app.Activity
import android.widget.TextView
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.activity.LYBCommonUiActivity
import com.brasanex.yuerbao.utils.NowlegeUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Nothing in the app calls LYBCommonUiActivity.forward: it is called here from a plain activity. */
@RunWith(RobolectricTestRunner::class)
class CommonUiTest {
    @Test
    fun forwardShowsEachTitlesTextAndOnlyTheHeadingForAnother() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // "别的标题" matches no known title, so its screen shows the heading with empty content.
        val texts = mapOf(
            "什么是水" to NowlegeUtil.water1, "水的主要特性有哪些" to NowlegeUtil.water2,
            "地球上的水是怎么分布的" to NowlegeUtil.water3, "人类可利用的淡水有多少" to NowlegeUtil.water4,
            "什么是水循环" to NowlegeUtil.water5, "电是什么" to NowlegeUtil.dian1,
            "古代发现" to NowlegeUtil.dian2, "近代研究" to NowlegeUtil.dian3, "别的标题" to ""
        )
        for ((title, text) in texts) {
            LYBCommonUiActivity.forward(from, title)
            // Each forward queues an intent, and the screen is started from it, so the title
            // reaches the screen only through that intent.
            val screen = Robolectric.buildActivity(LYBCommonUiActivity::class.java, shadowOf(from).nextStartedActivity)
                .setup().get()
            assertEquals(title, screen.findViewById<TextView>(R.id.common_tv_title).text.toString())
            // The title is used as the assertion message so that a failure names the entry that
            // broke.
            assertEquals(title, text, screen.findViewById<TextView>(R.id.common_tv_content).text.toString())
        }
    }
}
