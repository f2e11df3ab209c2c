// Stand-in for the ad SDK com.yl.adsdk (not served; an ad service is not rebuilt here): it keeps
// the privacy-check switch and answers every ad request, on the main thread, that no ad is available.
package com.yl.adsdk

import android.os.Handler
import android.os.Looper

object YlLib {
    /** What the SDK hands back for an ad request. */
    interface AdListener {
        fun onAdLoaded(slotId: String)
        fun onNoAd(slotId: String, message: String)
    }

    var privacyChecked: Boolean = false
        private set

    /** Every ad slot id asked for, in order. */
    val requests: MutableList<String> = mutableListOf()

    fun setCheckPrivacy() {
        privacyChecked = true
    }

    fun loadAd(slotId: String, listener: AdListener) {
        requests.add(slotId)
        Handler(Looper.getMainLooper()).post { listener.onNoAd(slotId, "no ad available") }
    }
}
