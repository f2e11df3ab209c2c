// Stand-in for AndroidPicker's DateMode (com.github.gzuliyujiang.wheelpicker; the library is not
// served): which wheels a date picker shows. The numbers are the ones the app's callers pass.
package com.github.gzuliyujiang.wheelpicker.annotation

object DateMode {
    const val YEAR_MONTH_DAY = 0
    const val YEAR_MONTH = 1
}
