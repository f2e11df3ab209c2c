/*
 * Shows the profile screen. It fills in the app version and the value from
 * UserInfoModel.getDjid(), and wires rows to open the privacy and agreement pages in
 * LYBWebViewActivity and the customer service screen. Tapping the photo more than five times while
 * a three-second CountDownTimer runs opens an InputPasswordDialogPopup, whose trimmed, non-empty
 * input goes to GetHttpDataUtil.setWhiteListHttp. The tap count lives in stat, which the click
 * listener and the timer share. Once its view exists the fragment subscribes to EventBus, and it
 * loads an ad into my_container when an XXLEvent of type 4 arrives and AppConst.is_show_ad() is
 * true.
 */
package com.brasanex.yuerbao.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.dialog.InputPasswordDialogPopup
import com.brasanex.yuerbao.event.XXLEvent
import com.brasanex.yuerbao.ui.activity.LYBContactCustomerServiceActivity
import com.brasanex.yuerbao.ui.activity.LYBWebViewActivity
import com.brasanex.yuerbao.utils.DeviceUtils
import com.brasanex.yuerbao.utils.GetHttpDataUtil
import com.brasanex.yuerbao.utils.UserInfoModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFragment : Fragment() {


    /**
     * Holds the last popup shown so that showInputPasswordDialog can skip opening a second one
     * while this one is still on screen; the field stays set after the popup is dismissed.
     */
    var InputPopupView: BasePopupView? = null

    val TAG = "SetFragment"
    /**
     * These views are bound in initView, so reading any of them before onViewCreated has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var privacyLinearLayout:LinearLayout
    lateinit var protocolLayout:LinearLayout
    lateinit var user_fk:LinearLayout
    lateinit var my_tv_version:TextView
    lateinit var my_tv_dj_number:TextView
    lateinit var user_iv_photo:ImageView
    lateinit var my_container:FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_my, container, false)
    }
    /**
     * The isRegistered guard keeps a recreated view from subscribing the same instance twice;
     * unregistering happens only in onDestroy.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }
    fun initView(view:View){
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)

        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.getDjid()

        privacyLinearLayout.setOnClickListener {
            LYBWebViewActivity.forward(requireActivity(), "https://app.policy-host.example/protocol/mould/privacy/fd5362a1-e1b4-49db-9b05-8076e0d382f8.html",getString(R.string.privacy_policy))
        }

        protocolLayout.setOnClickListener {
            LYBWebViewActivity.forward(requireActivity(), "https://app.policy-host.example/protocol/mould/agreement/9427ff4f-bd10-4dd0-af28-225c0e08e1f0.html", getString(R.string.user_agreement))
        }



        // Worked example: the first tap sets stat to 1 and starts the 3000 ms timer, and taps two
        // to five only count. A sixth tap inside that window makes stat 6, which is above 5, so
        // stat resets to 0 and the dialog opens. If the timer finishes first, stat returns to 0
        // and counting starts over.
        user_iv_photo.setOnClickListener {
            Log.i("countDownTimerstat", (++stat).toString())
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }

        user_fk.setOnClickListener {
            LYBContactCustomerServiceActivity.show(requireActivity())
        }

    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }

    /**
     * onTick is empty because only the end of the window matters; onFinish clears the count that
     * the first tap started.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    /**
     * Tap counter shared by the photo click listener and countDownTimer.onFinish.
     */
    var stat = 0




    /**
     * 轻量级广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Only type 4 is handled here, and other XXLEvent types are ignored by this fragment.
        if (t.type == 4){
            loadSimpleAd()
        }

    }

    /**
     * Writes into my_container, so it depends on initView having bound that view first.
     */
    fun loadSimpleAd() {
        if (AppConst.is_show_ad()){
            LZYSimpleADUtils.loadSimpleAd4(requireActivity(), my_container)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    // 输入框弹窗
    fun showInputPasswordDialog(){
        // Returns early while a popup from an earlier call is still showing, so repeated triggers
        // never stack dialogs.
        if (InputPopupView != null && InputPopupView!!.isShow){
            return
        }
        var popup = InputPasswordDialogPopup(requireActivity())
        popup.listener = (object:InputPasswordDialogPopup.OnInputPasswordListener{
            override fun ok(pwd: String) {
                // The input is trimmed before both the check and the call, so "  abc " sends
                // "abc", while "   " only shows a toast and leaves the dialog open.
                if (!TextUtils.isEmpty(pwd.trim())){
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(pwd.trim())
                }else{
                    ToastUtils.showLong("密码为空")
                }

            }

            override fun cancel() {

            }


        })
        // autoDismiss, back press and outside touch are all turned off, so in this code the
        // listener's ok with a non-empty password is the only path that dismisses the popup.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()

    }




}
