package com.brasanex.yuerbao.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter showing each item of [data] in a row of layout [layoutId]; subclasses
 * fill the row in bindView. A tap on a row goes to the listener set with setItemClickListener.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, private var data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    /** Replaces the shown items; the caller notifies the change. */
    fun setList(list: List<T>) {
        data = list
    }

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        bindView(holder, item)
        holder.itemView.setOnClickListener {
            itemClickListener?.click(holder.bindingAdapterPosition, item)
        }
    }

    override fun getItemCount(): Int = data.size
}
