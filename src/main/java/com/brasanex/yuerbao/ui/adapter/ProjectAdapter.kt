/*
 * Binds one wage summary card per project, showing totals, five category rows each with a
 * description and an amount, an optional feed ad and six tap targets. Taps don't navigate here.
 * Each posts a JumpFlowEvent with a numeric code and the project's JGComputeResultBean, and an
 * EventBus subscriber decides what to open. The ad loads only when the item's isShowSimple flag is
 * set and ads are enabled.
 */
package com.brasanex.yuerbao.ui.adapter

import android.app.Activity
import android.widget.FrameLayout
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.JGComputeResultBean
import com.brasanex.yuerbao.csj.AdFeedSimpleThreeUtils
import com.brasanex.yuerbao.event.JumpFlowEvent
import com.brasanex.yuerbao.ui.adapter.base.BaseAdapter
import com.brasanex.yuerbao.ui.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

class ProjectAdapter(
    var activity: Activity,
    layoutId: Int,
    var myData: ArrayList<JGComputeResultBean>
) : BaseAdapter<JGComputeResultBean>(activity,layoutId, myData) {

    override fun bindView(holder: BaseViewHolder, data: JGComputeResultBean) {
        // projectname is asserted non-null. The other values go through string templates, so a
        // null value there would print as null rather than throw.
        holder.setTextResource(R.id.project_tv_name, data.projectname!!)
        holder.setTextResource(R.id.toal_wage, "¥${data.toalWage}")
        holder.setTextResource(R.id.unsettled_wage, "¥${data.unsettledWage}")
        // The dg and bg rows use one template that embeds a work count and an hour count, while
        // the gl, jz and js rows embed only a single count in parentheses.
        holder.setTextResource(R.id.dg_tv_des, "(上班${data.DGWorkCount}个工 加班${data.DGHourCount}小时)")
        holder.setTextResource(R.id.dg_tv_money, "¥${data.DGMoneyToal}")
        holder.setTextResource(R.id.bg_tv_des, "(上班${data.BGWorkCount}个工 加班${data.BGHourCount}小时)")
        holder.setTextResource(R.id.bg_tv_money, "¥${data.BGMoneyToal}")
        holder.setTextResource(R.id.gl_tv_des, "(${data.BLCountNum}笔)")
        holder.setTextResource(R.id.gl_tv_money, "¥${data.BlCountMoney}")
        holder.setTextResource(R.id.jz_tv_des, "(${data.JZCountNum}笔)")
        holder.setTextResource(R.id.jz_tv_money, "¥${data.JZCountMoney}")
        holder.setTextResource(R.id.js_tv_des, "(${data.JSCountNum}笔)")
        holder.setTextResource(R.id.js_tv_money, "¥${data.JSCountMoney}")

        var simple_container=holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        if (data.isShowSimple){
            loadSimpleAd(activity,simple_container)
        }
        // The codes are fixed per view. The detail link posts -1, and the dg, bg, gl, jz and js
        // blocks post 1 to 5 in that order, so any subscriber must use the same mapping.
        var select_tv_detail=holder.getWidgetFromId(R.id.select_tv_detail)
        select_tv_detail.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(-1,data))
        }
        var dg_ll_block=holder.getWidgetFromId(R.id.dg_ll_block)
        dg_ll_block.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(1,data))
        }

        var bg_ll_block=holder.getWidgetFromId(R.id.bg_ll_block)
        bg_ll_block.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(2,data))
        }

        var gl_ll_block=holder.getWidgetFromId(R.id.gl_ll_block)
        gl_ll_block.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(3,data))
        }

        var jz_ll_block=holder.getWidgetFromId(R.id.jz_ll_block)
        jz_ll_block.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(4,data))
        }

        var js_ll_block=holder.getWidgetFromId(R.id.js_ll_block)
        js_ll_block.setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(5,data))
        }
    }
    /**
     * 加载信息流广告 渠道：穿山甲
     */
    fun loadSimpleAd(activity:Activity,simple: FrameLayout){
        // Uses the same ad flow as DeclareRecordAdapter. It calls init with a listener that shows
        // the ad in this frame on success, then calls initPreloading. A failure does nothing.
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
