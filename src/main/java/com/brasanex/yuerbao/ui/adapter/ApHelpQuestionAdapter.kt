/*
 * Binds each help-question list item, styling it by whether it is selected and showing its name.
 * BaseAdapter supplies the holder and calls bindView once per item. The selection state lives on
 * each LYBHelpQuestionBean, so changing isSelected is only visible after the item is bound again.
 */
package com.brasanex.yuerbao.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.LYBHelpQuestionBean
import com.brasanex.yuerbao.ui.adapter.base.BaseAdapter
import com.brasanex.yuerbao.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(context: Context, layoutId: Int, data: List<LYBHelpQuestionBean>) :
    BaseAdapter<LYBHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: LYBHelpQuestionBean) {
        // Both branches set the background and the text color, so a recycled holder never keeps
        // the look of the item it showed before.
        var contactItemClFrame = holder.getWidgetFromId(R.id.contact_item_cl_frame)
        var contactTvQuestion=holder.getWidgetFromId(R.id.contact_tv_question) as TextView
        if (data.isSelected) {
            contactItemClFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            contactTvQuestion.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_blue
                )
            )
        } else {
            contactItemClFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            contactTvQuestion.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorA9A9A9
                )
            )
        }

        contactTvQuestion.text=data.name
    }
}
