package com.brasanex.yuerbao.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brasanex.yuerbao.AppStart
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.activity.NewsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsTabTest {
    /** The title and the resource of each picture shown. */
    private fun shown(news: Activity) = listOf<Any>(news.findViewById<TextView>(R.id.title).text.toString()) + listOf(R.id.pic_iv3, R.id.pic_iv, R.id.pic_iv4).map { news.findViewById<ImageView>(it) }
        .filter { it.visibility == View.VISIBLE }.map { shadowOf(it.drawable).createdFromResId }

    /**
     * Each row's news screen is read and then destroyed before the next row is tapped.
     */
    @Test
    fun rowsOpenTheirNewsWithTitleAndPicture() {
        AppStart().use { app ->
            val main = app.launch()
            main.findViewById<View>(R.id.button_tool).performClick()
            AppStart.idle()
            val page = main.fragments[1].requireView()
            val rows = listOf(R.id.new_ll1, R.id.new_ll2, R.id.new_ll3, R.id.new_ll4, R.id.new_ll5, R.id.new_ll6)
            val shown = rows.map { row ->
                page.findViewById<View>(row).performClick()
                val news = Robolectric.buildActivity(NewsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
                shown(news.get()).also { news.destroy() }
            }
            // Pictures are listed in the order pic_iv3, pic_iv, pic_iv4, and only visible ones
            // count, so rows 2 and 4 show no picture.
            assertEquals(
                listOf(
                    listOf("国家育儿补贴预计申领时间", R.mipmap.new1),
                    listOf("发放育儿补贴是迈向生育友好关键一步"),
                    listOf("国家育儿补贴先别领！紧急提醒！", R.mipmap.new3),
                    listOf("实施育儿补贴制度完善生育支持政策体系"),
                    listOf("提升生育率的根本在于重塑“人的价值”——为国家育儿补贴制度点赞", R.mipmap.new5),
                    listOf("转发周知！育儿补贴预计8月下旬陆续开放申领", R.mipmap.new6),
                ),
                shown
            )
        }
    }

    @Test
    fun missingIdLeavesTheLayoutDefaults() {
        // An intent with no news id leaves the title, the pictures and the content at their layout
        // defaults.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewsActivity::class.java)
        val news = Robolectric.buildActivity(NewsActivity::class.java, intent).setup()
        assertEquals(listOf("资讯"), shown(news.get()))
        assertEquals("暂无内容", news.get().findViewById<TextView>(R.id.content).text.toString())
        news.destroy()
    }
}
