package com.brasanex.yuerbao.dialog

import android.app.Activity
import com.brasanex.yuerbao.databinding.AgreementBottomTwoLayoutBinding

/** The second agreement prompt, after a first decline; same agree and disagree as AgreementDialog. */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = AgreementBottomTwoLayoutBinding.inflate(activity.layoutInflater)
        // This only builds and shows the dialog; both answers reach callBack once it has closed.
        agreementDialog(activity, binding.root, binding.buAgreeIco, binding.buAgree, binding.tvDisagree, callBack).show()
    }
}
