package com.brasanex.yuerbao.ui.adapter

import android.content.Context
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.SelectItemBean
import com.brasanex.yuerbao.ui.adapter.base.BaseAdapter
import com.brasanex.yuerbao.ui.adapter.base.BaseViewHolder

/**
 * CommonPopup's rows: each item's name, and its selection view marked selected when it is.
 */
class SelectListAdapter(context: Context, layoutId: Int, data: List<SelectItemBean>) :
    BaseAdapter<SelectItemBean>(context, layoutId, data) {
    override fun bindView(holder: BaseViewHolder, data: SelectItemBean) {
        // A missing name shows as empty text.
        holder.setTextResource(R.id.tv_name, data.selectName ?: "")
        // A null isSelected counts as not selected.
        holder.getWidgetFromId(R.id.iv_select).isSelected = data.isSelected == true
    }
}
