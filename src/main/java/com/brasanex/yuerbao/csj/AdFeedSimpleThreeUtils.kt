package com.brasanex.yuerbao.csj

import com.brasanex.yuerbao.AppConst

/** Feed ad on slot AppConst.FEEDSIMPLE_ID_THREE. */
object AdFeedSimpleThreeUtils : FeedAdSlot(AppConst.FEEDSIMPLE_ID_THREE) {
    /**
     * This is the same as FeedAdSlot.Listener, named under this slot's object.
     */
    interface GirdMenuStateListener : Listener
}
