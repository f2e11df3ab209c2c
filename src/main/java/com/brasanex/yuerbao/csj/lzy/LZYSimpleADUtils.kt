package com.brasanex.yuerbao.csj.lzy

import android.app.Activity
import android.view.ViewGroup
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.csj.FeedAdSlot

/** Feed ads into a given container: slot N of AppConst.FEEDSIMPLE_ID_*, only while ads are on except the no-limit one. */
object LZYSimpleADUtils {
    /**
     * This one loads even while ads are switched off.
     */
    fun loadSimpleNoLimitAd1(activity: Activity, container: ViewGroup) = load(AppConst.FEEDSIMPLE_ID_ONE, activity, container)

    fun loadSimpleAd1(activity: Activity, container: ViewGroup) = loadIfShown(AppConst.FEEDSIMPLE_ID_ONE, activity, container)

    fun loadSimpleAd2(activity: Activity, container: ViewGroup) = loadIfShown(AppConst.FEEDSIMPLE_ID_TWO, activity, container)

    fun loadSimpleAd3(activity: Activity, container: ViewGroup) = loadIfShown(AppConst.FEEDSIMPLE_ID_THREE, activity, container)

    fun loadSimpleAd4(activity: Activity, container: ViewGroup) = loadIfShown(AppConst.FEEDSIMPLE_ID_FOUR, activity, container)

    private fun loadIfShown(slotId: String, activity: Activity, container: ViewGroup) {
        if (AppConst.is_show_ad) load(slotId, activity, container)
    }

    private fun load(slotId: String, activity: Activity, container: ViewGroup) {
        // A new slot on each call, so several containers can load at once, each with its own
        // listener.
        val slot = FeedAdSlot(slotId)
        slot.init(activity, object : FeedAdSlot.Listener {
            override fun onSuccess() {
                slot.showAd(container, activity)
            }

            override fun onError() {}
        })
        // The container is filled only when an ad arrives; with no ad it stays as it was.
        slot.initPreloading()
    }
}
