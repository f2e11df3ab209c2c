/*
 * Binds declaration records and leaves deletion to whoever listens on EventBus. Tapping an item's
 * delete view posts a DeclareDeleteEvent carrying that record, and the adapter does not remove the
 * record from myData itself. Items flagged isSimple also get a feed ad loaded into their
 * simple_container frame.
 */
package com.brasanex.yuerbao.ui.adapter

import android.app.Activity
import android.widget.FrameLayout
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.DeclareBean
import com.brasanex.yuerbao.csj.AdFeedSimpleThreeUtils
import com.brasanex.yuerbao.event.DeclareDeleteEvent
import com.brasanex.yuerbao.ui.adapter.base.BaseAdapter
import com.brasanex.yuerbao.ui.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus

class DeclareRecordAdapter(
    var activity:Activity,
    layoutId: Int,
    var myData: MutableList<DeclareBean>
) : BaseAdapter<DeclareBean>(activity,layoutId, myData) {
    override fun bindView(holder: BaseViewHolder, data: DeclareBean) {
        // declareType, nickName, birthday and sex are asserted non-null, so a record missing any
        // of them throws when it is bound.
        holder.setTextResource(R.id.title, data.declareType!!)
        holder.setTextResource(R.id.declare_tv_date, "申报日期：${data.declareDate}")
        holder.setTextResource(R.id.name, data.nickName!!)
        holder.setTextResource(R.id.birthday, data.birthday!!)
        holder.setTextResource(R.id.sex, data.sex!!)

        var simple_container=holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        if (data.isSimple){
            loadSimpleAd(activity,simple_container)
        }

        var delete=holder.getWidgetFromId(R.id.delete)
        delete.setOnClickListener {
            EventBus.getDefault().post(DeclareDeleteEvent(data))
        }
    }


    /**
     * 加载信息流广告 渠道：穿山甲
     */
    fun loadSimpleAd(activity:Activity,simple: FrameLayout){
        // Nothing happens when ads are off. Otherwise init gets a listener whose onSuccess renders
        // into this frame, initPreloading is called after it, and onError does nothing.
        if (AppConst.is_show_ad()) {
            //信息流广告 穿山甲
            AdFeedSimpleThreeUtils.init(activity, object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleThreeUtils.showAd(simple,activity)
                }

                override fun onError() {

                }
            })
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }
}
