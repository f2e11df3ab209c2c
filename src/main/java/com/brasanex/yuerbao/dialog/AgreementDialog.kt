package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.databinding.DialogAgreementBinding
import com.brasanex.yuerbao.helper.PushHelper
import com.brasanex.yuerbao.ui.activity.LYBWebViewActivity

/**
 * The first agreement prompt. It cannot be cancelled: it closes only through agree (which needs
 * the tick box ticked) or disagree. Agreeing starts the push SDK, which must wait for consent.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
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
        binding.tvUsers.setOnClickListener {
            LYBWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvSP.setOnClickListener {
            LYBWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        LZYSimpleADUtils.loadSimpleAd1(activity, binding.licenseAd)
        dialog.show()
    }
}
