/*
 * Centered password prompt. Cancel dismisses the popup and calls cancel. Confirm reads the field,
 * trims surrounding whitespace and passes the text to ok without dismissing, so the listener
 * decides whether to close, for example after checking the password.
 */
package com.brasanex.yuerbao.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.brasanex.yuerbao.R
import com.lxj.xpopup.core.CenterPopupView

class InputPasswordDialogPopup(context: Context): CenterPopupView(context) {

    var listener: OnInputPasswordListener?=null

    interface OnInputPasswordListener{
        fun cancel()
        fun ok(password:String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_inputpassword_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val exitCancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exitCheck = findViewById<TextView>(R.id.exit_tv_check)
        val inputEtPassword = findViewById<EditText>(R.id.input_et_password)
        exitCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        exitCheck.setOnClickListener {
            // An empty or all-space field yields an empty string, which is still passed on.
            val password = inputEtPassword.text.toString().trim()
            listener?.ok(password)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
