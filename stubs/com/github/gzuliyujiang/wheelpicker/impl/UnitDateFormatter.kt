// Stand-in for AndroidPicker's UnitDateFormatter (com.github.gzuliyujiang.wheelpicker; the library
// is not served): wheel numbers followed by their Chinese unit, such as 2024年, 3月, 5日.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "${month}月"
    override fun formatDay(day: Int) = "${day}日"
}
