// Stand-in for AndroidPicker's OnDatePickedListener (com.github.gzuliyujiang.wheelpicker; the
// library is not served): told the date confirmed in a DatePicker.
package com.github.gzuliyujiang.wheelpicker.contract

interface OnDatePickedListener {
    /** [month] is 1-based. */
    fun onDatePicked(year: Int, month: Int, day: Int)
}
