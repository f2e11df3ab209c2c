package com.brasanex.yuerbao.csj.lzy

import android.app.Activity
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.csj.CPAdSlot

/** The tab and screen interstitial (slot AppConst.GMCPAd_FOUR_ID_IN); nothing loads while ads are off. */
object LZYInitCPAdsUtils {
    /**
     * One shared slot, so each call's init replaces the listener set by the one before.
     */
    private val cp4 = CPAdSlot(AppConst.GMCPAd_FOUR_ID_IN)

    fun initAdCp4(activity: Activity) {
        if (!AppConst.is_show_ad) return
        // This listener ignores the answer, so a preloaded ad waits for a later show.
        cp4.init(activity, object : CPAdSlot.Listener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        cp4.initPreloading("")
    }

    fun showAdCpTurnTab(activity: Activity) {
        showAdCpTurnNormal(activity)
    }

    // A ready ad shows at once; otherwise it is loaded and shown when it arrives.
    @JvmOverloads
    fun showAdCpTurnNormal(activity: Activity, from: String = "") {
        if (!AppConst.is_show_ad) return
        // Showing on onSuccess makes a load started below appear as soon as it arrives; a preload
        // still running answers this listener too.
        cp4.init(activity, object : CPAdSlot.Listener {
            override fun onSuccess() {
                cp4.showInterstitialFullAd(activity)
            }

            override fun onError() {}
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        if (cp4.isReady()) cp4.showInterstitialFullAd(activity) else cp4.initPreloading(from)
    }
}
