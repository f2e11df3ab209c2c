package com.brasanex.yuerbao.ui

import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.AppStart
import com.brasanex.yuerbao.MainActivity
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.activity.BISketchActivity
import com.brasanex.yuerbao.ui.activity.BTComputeActivity
import com.brasanex.yuerbao.ui.activity.NewsActivity
import com.yl.adsdk.YlLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolTabTest {
    /** Taps the tool tab, then [tile] on it, and brings up the screen that tap starts. */
    private fun <T : android.app.Activity> open(main: MainActivity, tile: Int, screen: Class<T>): T {
        // The tool tab is tapped on every call, so each tile is reached from the same tab even
        // after an earlier screen was opened.
        main.findViewById<View>(R.id.button_tools).performClick()
        AppStart.idle()
        // The tile is looked up in main.fragments[2]; requireView throws if that fragment has no
        // view yet.
        main.fragments[2].requireView().findViewById<View>(tile).performClick()
        // Robolectric records the started intent without running it. nextStartedActivity takes
        // that intent off the queue, and setup() takes the screen through create, start and
        // resume.
        return Robolectric.buildActivity(screen, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun calculatorComputesThroughItsOwnCodeAndLinksNews9() {
        // With ads on, the amount comes once the rewarded-ad step ends with no ad.
        AppStart("showAd=true\ncheckFlag=false\nbanStatus=0\nisCurrChannel=1\ndjid=DJ1\nriseId=R1\n").use { app ->
            val compute = open(app.launch(), R.id.bt_ll_compute, BTComputeActivity::class.java)
            compute.findViewById<View>(R.id.cl_data).performClick()
            pickDate(2023, 6)
            // Drops the ad requests made so far, so the next check sees only those from the
            // calculate tap.
            YlLib.requests.clear()
            compute.findViewById<View>(R.id.btnCalculate).performClick()
            AppStart.idle()
            // Exactly one request, for GMRDAd_ID_IN; a second request or a different id fails.
            assertEquals(listOf(AppConst.GMRDAd_ID_IN), YlLib.requests)
            assertEquals("￥5400", compute.findViewById<TextView>(R.id.tvAmount).text.toString())
            // Closing the picker again without a pick keeps the picked month for the amount.
            compute.findViewById<View>(R.id.cl_data).performClick()
            // The amount must match the first result, so cancelling must keep the month picked
            // before.
            cancelDate()
            compute.findViewById<View>(R.id.btnCalculate).performClick()
            AppStart.idle()
            assertEquals("￥5400", compute.findViewById<TextView>(R.id.tvAmount).text.toString())
            compute.findViewById<View>(R.id.select_tv_detail).performClick()
            val detail = shadowOf(compute).nextStartedActivity
            // Pairing the class name with the "news" extra checks both in one assertion; -1 shows
            // the extra is missing.
            assertEquals(NewsActivity::class.java.name to 9, detail.component!!.className to detail.getIntExtra("news", -1))
        }
    }

    @Test
    fun deductionGuidesShowTheirItem() {
        // No settings are given, so the default config applies.
        AppStart().use { app ->
            val main = app.launch()
            // The tile order must match the item numbers: a tile's index picks both
            // sketch.names[index] and initDate(index).
            val tiles = listOf(R.id.znjy_ll, R.id.jxjy_ll, R.id.dbyl_ll, R.id.zfdk_ll, R.id.zfzj_ll, R.id.sylr_ll, R.id.ssyx_ll)
            tiles.forEachIndexed { index, tile ->
                val sketch = open(main, tile, BISketchActivity::class.java)
                assertEquals(sketch.names[index], sketch.findViewById<TextView>(R.id.title_sketch).text.toString())
                val list = sketch.findViewById<ListView>(R.id.list_view)
                // A ListView makes no child rows under Robolectric until populateItems is called.
                shadowOf(list).populateItems()
                val rows = (0 until list.childCount).map { list.getChildAt(it) }.map {
                    it.findViewById<TextView>(R.id.tv_question).text.toString() to
                        it.findViewById<TextView>(R.id.tv_answer).text.toString()
                }
                assertEquals(listOf("扣除范围", "扣除标准", "扣除方式", "常见问题", "注意事项"), rows.map { it.first })
                val sections = sketch.initDate(index)
                // Sections 0 to 2 only need each line to appear in the answer text, not to match
                // it exactly.
                for (section in 0..2) {
                    sections[section].forEach { assertTrue(it, rows[section].second.contains(it)) }
                }
                // Each Q&A entry "question*answer" shows as its question and its answer.
                sections[3].map { it.split('*', limit = 2) }.forEach { (question, answer) ->
                    assertTrue(question, rows[3].second.contains("问：$question\n答：$answer"))
                }
                assertEquals(sketch.name, rows[4].second)
            }
        }
    }
}
