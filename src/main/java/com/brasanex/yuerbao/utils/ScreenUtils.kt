package com.brasanex.yuerbao.utils

import android.content.Context

object ScreenUtils {
    /** Converts dp to whole pixels for the screen's density, rounding to nearest. */
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
