package com.brasanex.yuerbao.csj.lzy

import android.app.Activity
import android.app.Dialog
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.csj.CPAdSlot

/** The rewarded ad (slot AppConst.GMRDAd_ID_IN) shown before a result. */
object LZYInitJLAdsUtils {
    private val jl = CPAdSlot(AppConst.GMRDAd_ID_IN)

    fun initAdJL(activity: Activity) {
        if (AppConst.is_show_ad) jl.initPreloading("")
    }

    /**
     * Runs [block] once the rewarded-ad step ends, with or without an ad, after dismissing
     * [loadingDialog]; with ads off that is at once. Callers show their result only from [block].
     * A preload from initAdJL may answer this listener too, so only the first end counts.
     */
    fun showAdJLTurn(loadingDialog: Dialog, activity: Activity, block: () -> Unit) {
        if (!AppConst.is_show_ad) {
            loadingDialog.dismiss()
            block()
            return
        }
        // A fresh flag on each call, so an earlier call's end does not block this one.
        var ended = false
        jl.init(activity, object : CPAdSlot.Listener {
            override fun onSuccess() {
                // A load that answers after the end shows no ad.
                if (!ended) jl.showInterstitialFullAd(activity)
            }

            override fun onError() = end()
            override fun showVideoClosed() = end()
            override fun onShowError() = end()

            fun end() {
                if (ended) return
                ended = true
                loadingDialog.dismiss()
                block()
            }
        })
        // A ready ad shows now; otherwise it loads and onSuccess shows it.
        if (jl.isReady()) jl.showInterstitialFullAd(activity) else jl.initPreloading("")
    }
}
