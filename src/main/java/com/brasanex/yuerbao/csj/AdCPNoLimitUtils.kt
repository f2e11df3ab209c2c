package com.brasanex.yuerbao.csj

import com.brasanex.yuerbao.AppConst

/** Interstitial on slot AppConst.GMCPAd_ID_IN. */
object AdCPNoLimitUtils : CPAdSlot(AppConst.GMCPAd_ID_IN) {
    /**
     * This is the same as CPAdSlot.Listener, named under this slot's object.
     */
    interface GirdMenuStateListener : Listener
}
