// Stand-in for the NCalendar library's month calendar view (com.necer.calendar.NCalendar; the
// library is not served): a grid of six weeks, Sunday first, drawn day by day through the
// CalendarPainter it is given. It pages months, jumps to a date, selects a tapped day and tells its
// listener each change with its cause.
package com.necer.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.time.LocalDate
import java.time.YearMonth

/**
 * Only a six-row month grid is drawn here; the library's NCalendar can also fold into a week
 * calendar.
 */
class NCalendar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** Why the shown month or the selected day changed. */
    enum class DateChangeBehavior { INIT, CLICK, PAGE, API }

    fun interface OnCalendarChangedListener {
        /** [month] is 1-based; [localDate] is the selected day. */
        fun onCalendarChange(year: Int, month: Int, localDate: LocalDate, dateChangeBehavior: DateChangeBehavior)
    }

    var selectedDate: LocalDate = LocalDate.now()
        private set
    var shownMonth: YearMonth = YearMonth.from(selectedDate)
        private set

    private var painter: CalendarPainter? = null
    private var listener: OnCalendarChangedListener? = null
    private val cell = RectF()

    fun setCalendarPainter(calendarPainter: CalendarPainter) {
        painter = calendarPainter
        invalidate()
    }

    fun notifyCalendar() {
        invalidate()
    }

    /** The listener is told the current month and selection at once (INIT), then every change. */
    fun setOnCalendarChangedListener(onCalendarChangedListener: OnCalendarChangedListener) {
        listener = onCalendarChangedListener
        changed(DateChangeBehavior.INIT)
    }

    fun toLastPager() = page(shownMonth.minusMonths(1))

    fun toNextPager() = page(shownMonth.plusMonths(1))

    /** Shows the month of [date] ("yyyy-MM-dd") and selects that day. */
    fun jumpDate(date: String) = select(LocalDate.parse(date), DateChangeBehavior.API)

    // A new page keeps the selected day of the month, or the month's last day when it is shorter.
    private fun page(month: YearMonth) =
        select(month.atDay(minOf(selectedDate.dayOfMonth, month.lengthOfMonth())), DateChangeBehavior.PAGE)

    private fun select(date: LocalDate, behavior: DateChangeBehavior) {
        selectedDate = date
        shownMonth = YearMonth.from(date)
        invalidate()
        changed(behavior)
    }

    private fun changed(behavior: DateChangeBehavior) {
        listener?.onCalendarChange(shownMonth.year, shownMonth.monthValue, selectedDate, behavior)
    }

    /** The first cell's date: the Sunday on or before the shown month's first day. */
    private fun firstCellDate(): LocalDate {
        val first = shownMonth.atDay(1)
        return first.minusDays((first.dayOfWeek.value % 7).toLong())
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        val width = resolveSize((7 * 48 * density).toInt(), widthMeasureSpec)
        val height = resolveSize((ROWS * 48 * density).toInt(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        val p = painter ?: return
        val cellWidth = width / 7f
        val cellHeight = height / ROWS.toFloat()
        var date = firstCellDate()
        for (i in 0 until ROWS * 7) {
            val left = (i % 7) * cellWidth
            val top = (i / 7) * cellHeight
            cell.set(left, top, left + cellWidth, top + cellHeight)
            p.onDrawDay(canvas, cell, date, date == selectedDate, YearMonth.from(date) == shownMonth)
            date = date.plusDays(1)
        }
    }

    /** A tap selects the day under it; a day of the next or last month also shows that month. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                if (width == 0 || height == 0) return false
                val column = (event.x * 7 / width).toInt().coerceIn(0, 6)
                val row = (event.y * ROWS / height).toInt().coerceIn(0, ROWS - 1)
                select(firstCellDate().plusDays((row * 7 + column).toLong()), DateChangeBehavior.CLICK)
                performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private companion object {
        const val ROWS = 6
    }
}
