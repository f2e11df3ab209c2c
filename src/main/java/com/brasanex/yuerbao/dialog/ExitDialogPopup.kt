/*
 * Centered exit prompt with three controls and an optional feed ad. The close icon, the cancel
 * text and the confirm text each dismiss the popup and then call closeDialog, cancel or ok on the
 * listener, so callers can tell closing the dialog apart from declining. Each time the popup is
 * shown, onShow asks for an ad when AppConst.is_show_ad is true.
 */
package com.brasanex.yuerbao.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.MainActivity
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.csj.AdFeedSimpleOneUtils
import com.lxj.xpopup.core.CenterPopupView

class ExitDialogPopup(context: Context): CenterPopupView(context) {

    var listener: OnExitClickListener?=null

    interface OnExitClickListener{
        fun cancel()
        fun ok()

        fun closeDialog()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val exitCancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val exitCancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exitCheck = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog)

        exitCancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        exitCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        exitCheck.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    lateinit var feed_container_exit_dialog:FrameLayout

    /**
     * Registers the callback before starting the preload. On success the ad goes into the
     * container found in onCreate, and the cast means this popup must be built with a MainActivity
     * context. On error the container stays empty.
     */
    fun loadSimpleAd(){
        if(AppConst.is_show_ad){
            AdFeedSimpleOneUtils.init(context,object :AdFeedSimpleOneUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog,context as MainActivity)
                }

                override fun onError() {

                }

            })
            AdFeedSimpleOneUtils.initPreloading()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
