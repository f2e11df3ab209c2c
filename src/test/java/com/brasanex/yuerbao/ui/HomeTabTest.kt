package com.brasanex.yuerbao.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.AppStart
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.widget.LoadingDiaLog
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Test
    fun calculatorStartsAtThisMonthAndTakesEachBranchOfItsRule() {
        AppStart().use { app ->
            val home = app.launch().fragments[0].requireView()
            val month = home.findViewById<TextView>(R.id.tv_data)
            val amount = home.findViewById<TextView>(R.id.tvAmount)
            val now = LocalDate.now()
            assertEquals("${now.year}/${now.monthValue}", month.text.toString())
            // Before 2025 the amount counts the months to 2024/12 (2022/1 takes this path too);
            // from 2025 on it is the full amount.
            for ((year, month1, expected) in listOf(Triple(2023, 6, "￥5400"), Triple(2025, 3, "￥10800"))) {
                home.findViewById<View>(R.id.cl_data).performClick()
                pickDate(year, month1)
                assertEquals("$year/$month1", month.text.toString())
                home.findViewById<View>(R.id.btnCalculate).performClick()
                // Calculating opens the loading dialog, and it has already closed by the time the
                // click returns.
                val loading = ShadowDialog.getLatestDialog() as LoadingDiaLog
                assertEquals("加载中", loading.findViewById<TextView>(R.id.dialog_loading_text).text.toString())
                assertFalse(loading.isShowing)
                // The amount must also be visible, not just set.
                assertEquals(expected to true, amount.text.toString() to amount.isShown)
                // Closing the picker again without a pick keeps the month shown and computed.
                home.findViewById<View>(R.id.cl_data).performClick()
                cancelDate()
                home.findViewById<View>(R.id.btnCalculate).performClick()
                assertEquals("$year/$month1" to expected, month.text.toString() to amount.text.toString())
            }
        }
    }

    @Test
    fun bannersAndEntriesOpenTheirScreens() {
        AppStart().use { app ->
            val main = app.launch()
            val home = main.fragments[0].requireView()
            val opened = mutableListOf<String>()
            // A started screen with no "news" extra reads as -1.
            fun next() = shadowOf(main).nextStartedActivity.let {
                it.component!!.className.substringAfterLast('.') + " " + it.getIntExtra("news", -1)
            }
            // Child 0 of the banner's ViewPager2 is its RecyclerView of pages.
            val pages = home.findViewById<Banner<*, *>>(R.id.main_banner).viewPager2.getChildAt(0) as RecyclerView
            repeat(3) {
                // Pages next to the current one can also be laid out, so the page on screen is the
                // one at left 0.
                val page = (0 until pages.childCount).map(pages::getChildAt).single { it.left == 0 }
                page.findViewById<View>(R.id.main_header).performClick()
                opened += page.findViewById<TextView>(R.id.banner_tv_des).text.toString() + ": " + next()
                // The banner turns to its next page by itself.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
            }
            for (entry in listOf(R.id.btbz_ll, R.id.cjwt_ll, R.id.sbjl_ll)) {
                home.findViewById<View>(entry).performClick()
                opened += next()
            }
            assertEquals(
                listOf(
                    "国家育儿补贴预计申领时间: NewsActivity 1",
                    "发放育儿补贴是迈向生育友好关键一步: NewsActivity 2",
                    "国家育儿补贴先别领！紧急提醒！: NewsActivity 3",
                    "NewsActivity 7",
                    "NewsActivity 8",
                    "DeclareRecordActivity -1",
                ),
                opened
            )
        }
    }
}
