// Stand-in for AndroidPicker's DateEntity (com.github.gzuliyujiang.wheelpicker; the library is not
// served): a calendar date (1-based month) for a picker's range and default value.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.time.LocalDate

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) :
    Serializable, Comparable<DateEntity> {

    override fun compareTo(other: DateEntity) =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    override fun toString() = "$year-$month-$day"

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today() = of(LocalDate.now())

        /** Today's date [years] years from now (back when negative). */
        @JvmStatic
        fun yearOnFuture(years: Int) = of(LocalDate.now().plusYears(years.toLong()))

        private fun of(date: LocalDate) = DateEntity(date.year, date.monthValue, date.dayOfMonth)
    }
}
