/*
 * Centered confirm popup that shows a title and a message, with a close icon and an OK button.
 * Each button dismisses the popup and then, if a listener is set, calls cancel or ok.
 */
package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.brasanex.yuerbao.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 通用提示弹窗
 * */
class CommonTipPopup(
    activity: Activity,
    var titleData: String,
    var contentData: String,
) : CenterPopupView(activity) {

    var listener: OnSelectListener? = null

    /**
     * ok carries no data; the popup only reports which button was pressed.
     */
    interface OnSelectListener{
        fun cancel()
        fun ok()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_tip_common_dialog
    }

    override fun onCreate() {
        super.onCreate()

        val title = findViewById<TextView>(R.id.title)
        val content = findViewById<TextView>(R.id.content)
        val ok = findViewById<TextView>(R.id.ok) //确定
        val close = findViewById<ImageView>(R.id.close) //关闭

        title.text = titleData
        content.text = contentData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        // With no listener set, either button only dismisses the popup.
        ok.setOnClickListener {
            dismiss()
            listener?.ok()
        }

    }


    override fun onDismiss() {
        super.onDismiss()

    }

}
