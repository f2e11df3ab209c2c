package com.brasanex.yuerbao.datecutom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.utils.ScreenUtils
import com.necer.calendar.CalendarPainter
import com.necer.calendar.NCalendar
import java.time.LocalDate

/**
 * Draws each day's number and, under a date found in the price map, its label (e.g. "已记").
 * The selected day is drawn in a blue circle; days of other months are grey.
 */
class TicketPainter(val context: Context, val calendar: NCalendar) : CalendarPainter {

    private var priceMap: Map<out LocalDate?, String?> = emptyMap()

    private val dayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils.dip2px(15, context).toFloat()
    }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = ScreenUtils.dip2px(10, context).toFloat()
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.default_blue)
    }

    /**
     * The map is kept as given, not copied, so later changes to it show at the next draw.
     */
    fun setPriceMap(map: Map<out LocalDate?, String?>) {
        priceMap = map
    }

    override fun onDrawDay(canvas: Canvas, rect: RectF, date: LocalDate, selected: Boolean, inMonth: Boolean) {
        if (selected) {
            // The radius is the shorter side over 2.2; a 44 by 40 cell gives about 18.2, leaving a
            // margin inside the cell.
            canvas.drawCircle(rect.centerX(), rect.centerY(), minOf(rect.width(), rect.height()) / 2.2f, selectPaint)
        }
        dayPaint.color = if (selected) Color.WHITE else if (inMonth) Color.BLACK else Color.LTGRAY
        // The y value is the text baseline, so the number sits just above the cell's middle.
        canvas.drawText(date.dayOfMonth.toString(), rect.centerX(), rect.centerY(), dayPaint)
        val label = priceMap[date]
        if (label != null) {
            // The label takes the selection colour, but turns white on the selection circle.
            labelPaint.color = if (selected) Color.WHITE else selectPaint.color
            // The baseline sits 1.4 label sizes below the centre; at 10dp text that is 14dp down.
            canvas.drawText(label, rect.centerX(), rect.centerY() + labelPaint.textSize * 1.4f, labelPaint)
        }
    }
}
