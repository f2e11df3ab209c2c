package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.brasanex.yuerbao.databinding.AgreementBottomTwoLayoutBinding
import com.brasanex.yuerbao.helper.PushHelper

/** The second agreement prompt, after a first decline; same agree and disagree as AgreementDialog. */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = AgreementBottomTwoLayoutBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        // The tick box toggles from anywhere on its row; its text links keep their own clicks.
        (binding.buAgreeIco.parent as View).setOnClickListener { binding.buAgreeIco.toggle() }
        binding.buAgree.setOnClickListener {
            if (binding.buAgreeIco.isChecked) {
                dialog.dismiss()
                PushHelper.init(activity.applicationContext)
                callBack.buAgree()
            } else {
                Toast.makeText(activity, "请先勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_SHORT).show()
            }
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
    }
}
