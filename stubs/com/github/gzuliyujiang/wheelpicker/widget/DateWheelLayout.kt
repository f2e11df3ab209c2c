// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker; the library is
// not served): year, month and day wheels (android.widget.NumberPicker) kept inside a date range.
// Changing a wheel re-bounds the wheels after it, keeping their values where they still fit, or,
// with setResetWhenLinkage(true), moving them to the first value that fits.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.time.YearMonth

class DateWheelLayout(context: Context) : LinearLayout(context) {

    /** A wheel whose value, set by a finger or by code, re-bounds the wheels after it. */
    class Wheel(context: Context, tag: String) : NumberPicker(context) {
        internal var onChange: (() -> Unit)? = null

        init {
            this.tag = tag
            wrapSelectorWheel = false
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            setOnValueChangedListener { _, _, _ -> onChange?.invoke() }
        }

        override fun setValue(value: Int) {
            super.setValue(value)
            onChange?.invoke()
        }

        internal fun bound(min: Int, max: Int, value: Int) {
            minValue = 0
            maxValue = max
            minValue = min
            this.value = value.coerceIn(min, max)
        }
    }

    /** Tagged "year", "month" and "day". */
    val yearWheel = Wheel(context, "year")
    val monthWheel = Wheel(context, "month")
    val dayWheel = Wheel(context, "day")
    private val yearLabel = TextView(context)
    private val monthLabel = TextView(context)
    private val dayLabel = TextView(context)

    private var start = DateEntity.yearOnFuture(-10)
    private var end = DateEntity.yearOnFuture(10)
    private var defaultValue: DateEntity? = null
    private var resetWhenLinkage = true

    init {
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(yearWheel to yearLabel, monthWheel to monthLabel, dayWheel to dayLabel)) {
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheel.onChange = ::linkMonths
        monthWheel.onChange = ::linkDays
        apply()
    }

    /** [DateMode.YEAR_MONTH_DAY] (0) shows the day wheel, [DateMode.YEAR_MONTH] (1) hides it. */
    fun setDateMode(dateMode: Int) {
        val visibility = if (dateMode == DateMode.YEAR_MONTH) View.GONE else View.VISIBLE
        dayWheel.visibility = visibility
        dayLabel.visibility = visibility
    }

    fun setDateFormatter(formatter: DateFormatter) {
        yearWheel.setFormatter { formatter.formatYear(it) }
        monthWheel.setFormatter { formatter.formatMonth(it) }
        dayWheel.setFormatter { formatter.formatDay(it) }
    }

    fun setDateLabel(year: CharSequence, month: CharSequence, day: CharSequence) {
        yearLabel.text = year
        monthLabel.text = month
        dayLabel.text = day
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity) {
        start = startValue
        end = endValue
        apply()
    }

    fun setDefaultValue(value: DateEntity) {
        defaultValue = value
        apply()
    }

    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    // Puts the wheels on the default value (today when none is set), brought inside the range.
    private fun apply() {
        val value = (defaultValue ?: DateEntity.today()).coerceIn(start, maxOf(start, end))
        val reset = resetWhenLinkage
        resetWhenLinkage = false
        yearWheel.bound(start.year, maxOf(start.year, end.year), value.year)
        monthWheel.value = value.month
        dayWheel.value = value.day
        resetWhenLinkage = reset
    }

    private fun linkMonths() {
        val year = yearWheel.value
        val min = if (year == start.year) start.month else 1
        val max = if (year == end.year) maxOf(min, end.month) else 12
        monthWheel.bound(min, max, if (resetWhenLinkage) min else monthWheel.value)
    }

    private fun linkDays() {
        val year = yearWheel.value
        val month = monthWheel.value
        val length = YearMonth.of(year, month).lengthOfMonth()
        val min = if (year == start.year && month == start.month) start.day else 1
        val max = if (year == end.year && month == end.month) minOf(length, end.day).coerceAtLeast(min) else length
        dayWheel.bound(min, max, if (resetWhenLinkage) min else dayWheel.value)
    }
}
