package com.brasanex.yuerbao.ui.adapter.base

/** Told of a tap on row [i] holding [data]. */
interface ItemClickListener<T> {
    fun click(i: Int, data: T)
}
