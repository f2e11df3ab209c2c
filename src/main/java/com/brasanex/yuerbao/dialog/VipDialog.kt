package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.app.Dialog
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.databinding.DialogVipBinding

/** The first-launch VIP offer: sp_metro_code takes it, iv_cancel and tv_back decline. Not cancelable. */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = DialogVipBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // It can't be cancelled: only its three buttons close it, and each one calls back once.
        dialog.setCancelable(false)
        binding.spMetroCode.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.ivCancel.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        // The ad fills flContent4 only while ads are on.
        LZYSimpleADUtils.loadSimpleAd2(activity, binding.flContent4)
        dialog.show()
    }
}
