package com.brasanex.yuerbao.utils

object DateUtils {
    /** The month as two digits, e.g. 7 -> "07". */
    fun getMonth(month: Int): String = month.toString().padStart(2, '0')

    /** The day as two digits, e.g. 5 -> "05". */
    fun getDay(day: Int): String = day.toString().padStart(2, '0')
}
