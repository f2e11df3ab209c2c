// Stand-in for the NCalendar library's painter type (the library is not served): what a
// calendar view calls to draw each day cell of the month it shows.
package com.necer.calendar

import android.graphics.Canvas
import android.graphics.RectF
import java.time.LocalDate

interface CalendarPainter {
    /** Draws [date] into [rect]; [inMonth] is false for the leading and trailing days of other months. */
    fun onDrawDay(canvas: Canvas, rect: RectF, date: LocalDate, selected: Boolean, inMonth: Boolean)
}
