package com.brasanex.yuerbao.ext

import android.os.SystemClock
import android.view.View

/**
 * A click listener that drops clicks coming within [interval] ms of the last one it let through.
 */
fun View.thrillClickListener(interval: Long = 500L, block: (View) -> Unit) {
    // Starting at minus interval lets the first click through at once, even right after boot.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            block(it)
        }
    }
}
