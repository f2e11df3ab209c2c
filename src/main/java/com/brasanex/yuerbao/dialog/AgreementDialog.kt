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
import com.brasanex.yuerbao.ui.widget.SmoothCheckBox

/**
 * The first agreement prompt, with links to the user agreement and the privacy policy.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        val dialog = agreementDialog(activity, binding.root, binding.buAgreeIco, binding.buAgree, binding.tvDisagree, callBack)
        binding.tvUsers.setOnClickListener {
            // The links open over the dialog, which stays up for the answer.
            LYBWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvSP.setOnClickListener {
            LYBWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        // The ad fills licenseAd only while ads are on and once one arrives.
        LZYSimpleADUtils.loadSimpleAd1(activity, binding.licenseAd)
        dialog.show()
    }
}

/**
 * A consent dialog that can't be cancelled: agree goes on only with [tick] ticked (the tick box
 * toggles from anywhere on its row) and starts the push SDK, which must wait for consent;
 * disagree declines. The dialog closes before the callback runs.
 */
internal fun agreementDialog(
    activity: Activity, root: View, tick: SmoothCheckBox, agree: View, disagree: View, callBack: DialogCallBack
): Dialog {
    val dialog = Dialog(activity)
    dialog.setContentView(root)
    // It can't be cancelled, so neither back nor a tap outside leaves without an answer.
    dialog.setCancelable(false)
    (tick.parent as View).setOnClickListener { tick.toggle() }
    agree.setOnClickListener {
        if (tick.isChecked) {
            // The dialog is dismissed first, as DialogCallBack promises it is gone before the
            // callback.
            dialog.dismiss()
            // This is the only place the push SDK starts on a first consent; APP starts it on
            // later launches.
            PushHelper.init(activity.applicationContext)
            callBack.buAgree()
        } else {
            Toast.makeText(activity, "请先勾选同意《用户协议》和《隐私政策》", Toast.LENGTH_SHORT).show()
        }
    }
    disagree.setOnClickListener {
        dialog.dismiss()
        callBack.disagree()
    }
    return dialog
}
