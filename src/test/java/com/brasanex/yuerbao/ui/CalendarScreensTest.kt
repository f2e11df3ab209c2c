package com.brasanex.yuerbao.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.dialog.SelectDatePopup
import com.brasanex.yuerbao.ui.activity.CalendarSelectActivity
import com.lxj.xpopup.XPopup
import com.necer.calendar.NCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** Nothing in the app opens CalendarSelectActivity or SelectDatePopup, so each is started directly. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreensTest {
    @After
    fun clearMarkedDays() = AppConst.JGDateList.clear()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun firstCell(calendar: NCalendar) =
        calendar.shownMonth.atDay(1).let { it.minusDays(it.dayOfWeek.value % 7L) }

    /** Draws the calendar and reads back the labels drawn under days (not the day numbers). */
    private fun labels(calendar: NCalendar): Map<LocalDate, String> {
        val labels = mutableMapOf<LocalDate, String>()
        calendar.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                if (text.toIntOrNull() != null) return
                val cell = (y * 6 / calendar.height).toInt() * 7 + (x * 7 / calendar.width).toInt()
                labels[firstCell(calendar).plusDays(cell.toLong())] = text
            }
        })
        return labels
    }

    private fun tap(calendar: NCalendar, date: LocalDate) {
        val cell = ChronoUnit.DAYS.between(firstCell(calendar), date).toInt()
        val x = (cell % 7 + 0.5f) * calendar.width / 7
        val y = (cell / 7 + 0.5f) * calendar.height / 6
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        idle()
    }

    @Test
    fun calendarSelectMarksItsDaysPagesAndJumpsToAPickedDate() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CalendarSelectActivity::class.java)
        val activity = Robolectric.buildActivity(CalendarSelectActivity::class.java, intent).setup().get()
        val title = activity.findViewById<TextView>(R.id.calendar_tv_title)
        val calendar = activity.findViewById<NCalendar>(R.id.calendar)
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy年MM月")), title.text.toString())

        activity.findViewById<View>(R.id.select_ll_yearmonth).performClick()
        pickDate(2025, 7, 8)
        assertEquals(LocalDate.of(2025, 7, 8) to "2025年07月", calendar.selectedDate to title.text.toString())
        assertEquals(mapOf(LocalDate.of(2025, 7, 8) to "已记", LocalDate.of(2025, 7, 9) to "已记"), labels(calendar))

        activity.findViewById<View>(R.id.up_tv_month).performClick()
        assertEquals("2025年06月", title.text.toString())
        repeat(2) { activity.findViewById<View>(R.id.next_tv_month).performClick() }
        assertEquals("2025年08月", title.text.toString())
    }

    private val picks = mutableListOf<String>()

    /** Shows the popup over an activity on [jumpDate]'s month, as the popup jumps there after a second. */
    private fun showPopup(jumpDate: LocalDate): SelectDatePopup {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val popup = SelectDatePopup(activity, "选择日期", jumpDate.toString())
        popup.listener = object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) { picks += "$year-$month-$day" }
            override fun cancel() { picks += "cancel" }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return popup
    }

    @Test
    fun selectDatePopupRefusesAFutureDay() {
        val tomorrow = LocalDate.now().plusDays(1)
        val popup = showPopup(LocalDate.now())
        tap(popup.calendar, tomorrow)
        assertEquals("未到【$tomorrow】,不可记工", latestToastText())
        popup.findViewById<View>(R.id.ok).performClick()
        idle()
        assertEquals("当前日期不可记工", latestToastText())
        assertTrue(popup.isShow)
        assertEquals(emptyList<String>(), picks)

        // A past day, tapped, then paged on to a later month is refused as well.
        popup.findViewById<View>(R.id.up_tv_month).performClick()
        tap(popup.calendar, popup.calendar.selectedDate)
        repeat(2) { popup.findViewById<View>(R.id.next_tv_month).performClick() }
        popup.findViewById<View>(R.id.ok).performClick()
        idle()
        assertTrue(popup.isShow)
        assertEquals(emptyList<String>(), picks)
    }

    @Test
    fun selectDatePopupReturnsAPastDayAndWarnsOnAMarkedOne() {
        val day = LocalDate.now().minusMonths(1).withDayOfMonth(3)
        AppConst.JGDateList.add(day.toString())
        val popup = showPopup(day)
        tap(popup.calendar, day)
        assertEquals("当前日期已有记工", latestToastText())
        popup.findViewById<View>(R.id.ok).performClick()
        assertFalse(popup.isShow)
        assertEquals(listOf("${day.year}-${day.monthValue}-${day.dayOfMonth}"), picks)
    }
}
