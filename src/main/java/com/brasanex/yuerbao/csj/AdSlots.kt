package com.brasanex.yuerbao.csj

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.yl.adsdk.YlLib

/** One interstitial (or rewarded) ad slot on the ad SDK; each answer goes to the listener set last by init. */
open class CPAdSlot(private val slotId: String) {
    /**
     * onSuccess means an ad loaded and onError that none came; showVideoClosed follows a show, and
     * onShowError a show with nothing loaded.
     */
    interface Listener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

    /**
     * Each init replaces it, so a load already under way answers the newest listener.
     */
    private var listener: Listener? = null
    private var loaded = false

    fun init(activity: Activity, listener: Listener) {
        this.listener = listener
    }

    fun isReady(): Boolean = loaded

    fun initPreloading(scene: String) = loadAd(slotId, { loaded = true; listener?.onSuccess() }, { listener?.onError() })

    // The SDK stand-in has no ad screen: a loaded ad is used up and counts as shown and closed.
    fun showInterstitialFullAd(activity: Activity) {
        if (!loaded) {
            listener?.onShowError()
            return
        }
        // Cleared before the listener runs, so a listener that shows again gets onShowError, not a
        // second show.
        loaded = false
        listener?.showVideoClosed()
    }
}

/** One feed (native) ad slot on the ad SDK. */
open class FeedAdSlot(private val slotId: String) {
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    private var listener: Listener? = null
    private var loaded = false

    fun init(context: Context, listener: Listener) {
        this.listener = listener
    }

    fun initPreloading() = loadAd(slotId, { loaded = true; listener?.onSuccess() }, { listener?.onError() })

    // With no loaded ad the container stays as it is; the SDK stand-in hands no creative, so a
    // loaded ad is a plain view.
    fun showAd(container: ViewGroup, activity: Activity) {
        if (!loaded) return
        // One load fills one container once; the next show needs a new load.
        loaded = false
        // Whatever the container held before is replaced.
        container.removeAllViews()
        container.addView(View(activity))
    }
}

/** Asks the ad SDK for an ad on [slotId]: [onLoaded] when one came, [onNone] when none. */
private fun loadAd(slotId: String, onLoaded: () -> Unit, onNone: () -> Unit) =
    YlLib.loadAd(slotId, object : YlLib.AdListener {
        override fun onAdLoaded(slotId: String) = onLoaded()
        override fun onNoAd(slotId: String, message: String) = onNone()
    })
