package com.brasanex.yuerbao.ui.adapter.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun getWidgetFromId(id: Int): View = itemView.findViewById(id)

    fun setTextResource(id: Int, text: String) {
        (getWidgetFromId(id) as TextView).text = text
    }
}
