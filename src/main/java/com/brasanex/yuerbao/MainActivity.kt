/*
 * Runs the app's four-tab main screen: a pager of four fragments kept in step with a bottom radio
 * group, with each page change broadcast over EventBus. On creation it either blocks the app with
 * a dialog that kills the process when the stored ban status is "1", or marks the main screen as
 * entered. On resume, a flag set elsewhere starts a one-time chain of VIP dialog, interstitial ads
 * and agreement dialogs, in which dialog callbacks and ad listener callbacks call back into each
 * other. When ads are on, Back opens an exit popup whose buttons show an exit interstitial and,
 * for one of them, send the task to the background.
 */
package com.brasanex.yuerbao

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight
import com.gyf.immersionbar.ImmersionBar.getStatusBarHeight
import com.brasanex.yuerbao.csj.AdCPNoLimitUtils
import com.brasanex.yuerbao.csj.AdCPThreeUtils
import com.brasanex.yuerbao.csj.AdCPTwoUtils
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYInitJLAdsUtils
import com.brasanex.yuerbao.ui.widget.LoadingDiaLog
import com.brasanex.yuerbao.dialog.AgreementCancelDialog
import com.brasanex.yuerbao.dialog.AgreementDialog
import com.brasanex.yuerbao.dialog.DialogCallBack
import com.brasanex.yuerbao.dialog.ExitDialogPopup
import com.brasanex.yuerbao.dialog.VipDialog
import com.brasanex.yuerbao.event.FunctionCPTwoEvent
import com.brasanex.yuerbao.event.XXLEvent
import com.brasanex.yuerbao.ui.adapter.MainFragmentAdapter
import com.brasanex.yuerbao.ui.fragment.HomeFragment
import com.brasanex.yuerbao.ui.fragment.MyFragment
import com.brasanex.yuerbao.ui.fragment.NewsFragment
import com.brasanex.yuerbao.ui.fragment.ToolFragment
import com.brasanex.yuerbao.utils.ElseUtil
import com.brasanex.yuerbao.utils.ScreenUtils
import com.brasanex.yuerbao.utils.SetListAppHttpUtil
import com.brasanex.yuerbao.utils.UserInfoModel
import com.brasanex.yuerbao.ui.widget.NoScrollViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : AppCompatActivity() {

    val TAG = "MainActivity"

    lateinit var topLinearLayout: LinearLayout

    /**
     * All lateinit views are assigned in initView, so any method that touches them before initView
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var viewPager: NoScrollViewPager
    lateinit var bottomRadioGroup: RadioGroup
    lateinit var mainRadioButton: RadioButton
    lateinit var mainToolRadioButton: RadioButton
    lateinit var setRadioButton: RadioButton
    private lateinit var toolRadioButton: RadioButton
    /**
     * Shows UserInfoModel.getRiseId() only when that value is non-empty; otherwise the text from
     * the layout stays.
     */
    lateinit var my_tv_dj_number: TextView

    /**
     * Holds the last exit popup shown; it is read only to avoid opening a second popup while one
     * is still showing.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * Guards firstShowAdDialog so the agreement dialog opens at most once per showAdCpOne round,
     * even though onError, showVideoClosed and onShowError can each call it; showAdCpOne resets it
     * to false.
     */
    private var isShowYSDialog = false

    companion object {
        /**
         * Callers should pass an Activity context, because the Intent sets no
         * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
         * non-activity Context.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    /**
     * List order fixes the page index (0 home, 1 news, 2 tool, 3 my), and that index must match
     * the radio-button mapping in both listeners; the list is filled once, so calling
     * initViewpagerSetting again would append duplicates.
     */
    var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Set by the exit popup buttons before showExitCpAdData runs, and read by the exit ad listener
     * to decide whether closing the ad backgrounds the task; only cancel() sets it to true.
     */
    var isExitApp = false

    /**
     * Context.getColor(int), used in initRadioGroupSetting, needs API 23, which is why this
     * annotation is carried here.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Content draws behind transparent status and navigation bars, so initView pads the top
        // bar and the bottom group by those bars' heights.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()
        // EventBus throws if the same subscriber registers twice, and it also throws if the class
        // has no @Subscribe method, which is why onMessageCPTwo exists; onDestroy undoes this
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // initView must run first, because the pager and radio-group setup both use the lateinit
        // views it assigns.
        initView()
        initViewpagerSetting()
        initRadioGroupSetting()
        // With ban status "1" only the blocking dialog is shown, so the main-activity flag below
        // is never set.
        if (UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
        } else {
            // The install flag is cleared when ads are off or when the current-channel value is
            // "0"; otherwise it is left as it is.
            if (!AppConst.is_show_ad() || UserInfoModel.getIsCurrChannel() == "0") {
                AppConst.set_install(false)
            }
            UserInfoModel.setIsInfoMainactivity(true)
        }
    }

    /**
     * Builds a dialog that cannot be cancelled and whose only button kills the app's own process.
     */
    fun showAlertDialog() {
        val alert: AlertDialog.Builder = AlertDialog.Builder(this)
        alert.setMessage("设备异常！！")
        alert.setPositiveButton(
            "确定"
        ) { _, _ -> Process.killProcess(Process.myPid()) }
        val dialog: Dialog = alert.create()
        dialog.setCancelable(false)
        // Returning true consumes only KEYCODE_SEARCH; other keys fall through, and Back then does
        // nothing because the dialog is not cancelable.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_SEARCH }
        dialog.show()
    }

    fun initView() {
        topLinearLayout = findViewById(R.id.main_top)
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        mainToolRadioButton = findViewById(R.id.button_tool)
        setRadioButton = findViewById(R.id.button_set)
        toolRadioButton = findViewById(R.id.button_tools)
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.text = UserInfoModel.getRiseId()
        }

        // Top padding is the status bar height plus a 12 dp gap below; the bottom group gets 10 dp
        // above and the navigation bar height below, which offsets the transparent bars set in
        // onCreate.
        topLinearLayout.setPadding(
            0, getStatusBarHeight(this), 0, ScreenUtils.dip2px(
                12, this
            )
        )
        bottomRadioGroup.setPadding(
            0, ScreenUtils.dip2px(
                10, this
            ), 0, getNavigationBarHeight(this)
        )

        //设置导航的图标
        ElseUtil.setDrawableForRadioButton(
            mainRadioButton,
            this,
            R.drawable.home,
            30,
            30
        )
        // Together with the call above, these set the icons for the starting page 0: home in its
        // selected drawable and the other three unselected, every icon with the same 30, 30 size
        // arguments.
        ElseUtil.setDrawableForRadioButton(
            mainToolRadioButton,
            this,
            R.drawable.home_tool_unselected,
            30,
            30
        )
        ElseUtil.setDrawableForRadioButton(
            toolRadioButton,
            this,
            R.drawable.tool,
            30,
            30
        )
        ElseUtil.setDrawableForRadioButton(
            setRadioButton,
            this,
            R.drawable.my,
            30,
            30
        )
    }

    /**
     * Initialises two ad helpers before building the pages, then attaches the four fragments to
     * the pager through MainFragmentAdapter.
     */
    fun initViewpagerSetting() {
        LZYInitCPAdsUtils.initAdCp4(this)
        LZYInitJLAdsUtils.initAdJL(this)
        fragments.add(HomeFragment())
        fragments.add(NewsFragment())
        fragments.add(ToolFragment())
        fragments.add(MyFragment())
        val adapter = MainFragmentAdapter(
            supportFragmentManager,
            fragments
        )
        viewPager.adapter = adapter
        viewPager.currentItem = 0
        // With four pages, a limit of 4 keeps every fragment attached, so switching tabs never
        // recreates a page.
        viewPager.offscreenPageLimit = 4

        // Runs both for swipes and for the currentItem changes made by the radio listener; the
        // check() calls here do not loop, because RadioGroup.check on the id already checked
        // returns without firing its listener.
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Each position maps to a radio id and to XXLEvent(position + 1); the else branch
                // covers 3 and any larger index.
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        EventBus.getDefault().post(XXLEvent(1))
                    }
                    1 -> {
                        bottomRadioGroup.check(R.id.button_tool)
                        EventBus.getDefault().post(XXLEvent(2))
                        // calendarIsClick is reset whenever pages 1 to 3 are selected and is left
                        // as it is on page 0.
                        AppConst.calendarIsClick = false

                    }
                    2 -> {
                        bottomRadioGroup.check(R.id.button_tools)
                        EventBus.getDefault().post(XXLEvent(3))
                        AppConst.calendarIsClick = false

                    }
                    else -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(4))
                        AppConst.calendarIsClick = false

                    }
                }
                // A turn-tab ad attempt is made on every page selection, including those started
                // by tapping a radio button.
                LZYInitCPAdsUtils.showAdCpTurnTab(this@MainActivity)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // Each branch moves the pager and repaints all four buttons: the chosen one gets its
        // selected drawable and default_blue text, the others their unselected drawable and
        // default_gray. Example: tapping button_tools sets currentItem 2, then onPageSelected(2)
        // calls check on the id already checked (no effect), posts XXLEvent(3) and tries the tab
        // ad.
        bottomRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.button_main) {
                viewPager.currentItem = 0
                ElseUtil.setDrawableForRadioButton(
                    mainRadioButton, this, R.drawable.home, 30, 30
                )
                mainRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(
                    mainToolRadioButton,
                    this,
                    R.drawable.home_tool_unselected,
                    30,
                    30
                )
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    toolRadioButton,
                    this,
                    R.drawable.tool,
                    30,
                    30
                )
                toolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    setRadioButton, this, R.drawable.my, 30, 30
                )
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else if (checkedId == R.id.button_tool) {
                viewPager.currentItem = 1
                ElseUtil.setDrawableForRadioButton(
                    mainRadioButton, this, R.drawable.home_unselected, 30, 30
                )
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    mainToolRadioButton, this, R.drawable.home_tool, 30, 30
                )
                mainToolRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(
                    toolRadioButton,
                    this,
                    R.drawable.tool,
                    30,
                    30
                )
                toolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    setRadioButton,
                    this,
                    R.drawable.my,
                    30,
                    30
                )
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else if (checkedId == R.id.button_tools) {
                viewPager.currentItem = 2
                ElseUtil.setDrawableForRadioButton(
                    mainRadioButton, this, R.drawable.home_unselected, 30, 30
                )
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    mainToolRadioButton,
                    this,
                    R.drawable.home_tool_unselected,
                    30,
                    30
                )
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    toolRadioButton,
                    this,
                    R.drawable.toolselected,
                    30,
                    30
                )
                toolRadioButton.setTextColor(getColor(R.color.default_blue))
                ElseUtil.setDrawableForRadioButton(
                    setRadioButton,
                    this,
                    R.drawable.my,
                    30,
                    30
                )
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else {
                viewPager.currentItem = 3
                ElseUtil.setDrawableForRadioButton(
                    mainRadioButton, this, R.drawable.home_unselected, 30, 30
                )
                mainRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    mainToolRadioButton,
                    this,
                    R.drawable.home_tool_unselected,
                    30,
                    30
                )
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    toolRadioButton,
                    this,
                    R.drawable.tool,
                    30,
                    30
                )
                toolRadioButton.setTextColor(getColor(R.color.default_gray))
                ElseUtil.setDrawableForRadioButton(
                    setRadioButton, this, R.drawable.myselected, 30, 30
                )
                setRadioButton.setTextColor(getColor(R.color.default_blue))
            }
            val brand = "XIAOMI".uppercase()
            if (AppConst.is_show_ad() && (brand == "HONOR")) {
                Handler().postDelayed({
                    SetListAppHttpUtil.setList(this)
                }, 800)
            }

        }
    }

    /**
     * The flag is cleared before anything else, so the chain below runs once each time it is set,
     * not on every resume.
     */
    override fun onResume() {
        super.onResume()
        Log.e("tttt", "onResume  AppConst.splashInfoShowMainCP:" + AppConst.splashInfoShowMainCP)
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            // The VIP dialog appears only the first time with ads enabled; the first-VIP flag is
            // cleared right after showing, whatever the user chooses.
            if (UserInfoModel.getIsFirstVip() && AppConst.is_show_ad()) {
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            } else {
                showAdCpOne()
            }
        }
    }

    /**
     * Both branches request the same ads; when the check flag is true they run only with ads
     * enabled, and when it is false they run whatever the ad setting.
     */
    fun showAdCpOne() {
        isShowYSDialog = false
        Log.e("tttt", "UserInfoModel.getIsFirstNormal():" + UserInfoModel.getIsFirstNormal())
        if (UserInfoModel.getIsCheckFlag()) {
            if (AppConst.is_show_ad()) {
                // If the ad loads it is shown; a load error, a close or a show error all lead to
                // firstShowAdDialog, which acts only while the first-normal flag is still true.
                AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                    }

                    override fun onError() {
                        firstShowAdDialog()
                    }

                    override fun showVideoClosed() {
                        firstShowAdDialog()
                    }

                    override fun onShowError() {
                        firstShowAdDialog()
                    }
                })
                // init must come first so the listener is in place: a ready ad is shown at once,
                // otherwise preloading starts and onSuccess shows it later.
                if (!AdCPNoLimitUtils.isReady()) {
                    AdCPNoLimitUtils.initPreloading("")
                } else {
                    AdCPNoLimitUtils.showInterstitialFullAd(this)
                }
                // The second interstitial is requested only after the first-normal flag is
                // cleared, i.e. after an agreement was accepted; its listener shows on success and
                // ignores every other callback.
                if (!UserInfoModel.getIsFirstNormal()) {
                    AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                        override fun onError() {

                        }

                        override fun onSuccess() {
                            AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
                        }

                        override fun showVideoClosed() {

                        }

                        override fun onShowError() {

                        }
                    })
                    if (!AdCPTwoUtils.isReady()) {
                        AdCPTwoUtils.initPreloading("")
                    } else {
                        AdCPTwoUtils.showInterstitialFullAd(this)
                    }
                }
            }
        } else {
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                }

                override fun onError() {
                    firstShowAdDialog()
                }

                override fun showVideoClosed() {
                    firstShowAdDialog()
                }

                override fun onShowError() {
                    firstShowAdDialog()
                }
            })
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }
            if (!UserInfoModel.getIsFirstNormal()) {
                AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onError() {

                    }

                    override fun onSuccess() {
                        AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
                    }

                    override fun showVideoClosed() {

                    }

                    override fun onShowError() {

                    }
                })
                if (!AdCPTwoUtils.isReady()) {
                    AdCPTwoUtils.initPreloading("")
                } else {
                    AdCPTwoUtils.showInterstitialFullAd(this)
                }
            }
        }
    }

    /**
     * On agree, a loading dialog is shown and handed to LZYInitJLAdsUtils.showAdJLTurn, whose
     * completion lambda opens the agreement dialog only while first-normal is still set; on
     * disagree, the interstitial round of showAdCpOne runs instead.
     */
    fun firstShowVipDialog() {
        VipDialog.showDialog(
            this,
            object : DialogCallBack {
                override fun buAgree() {
                    val activity = this@MainActivity
                    val loadingDiaLog = LoadingDiaLog(activity, "加载中")
                    loadingDiaLog.show()
                    LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, activity) {
                        if (UserInfoModel.getIsFirstNormal()) {
                            firstShowAdDialog()
                        }
                    }
                }

                override fun disagree() {
                    showAdCpOne()
                }
            })
    }

    /**
     * Runs only while first-normal is set and the dialog has not yet opened in this round; it
     * copies UserInfoModel.getIsShowAd() into AppConst before showing the agreement dialog.
     */
    fun firstShowAdDialog() {
        if (UserInfoModel.getIsFirstNormal() && !isShowYSDialog) {
            isShowYSDialog = true
            AppConst.set_show_ad(UserInfoModel.getIsShowAd())
            AgreementDialog.showDialog(
                this,
                object : DialogCallBack {
                    override fun buAgree() {
                        // Once agreed, the first-normal flag is cleared, so later rounds request
                        // the second interstitial too and no longer reach the agreement dialog.
                        UserInfoModel.setIsFirstNormal(false)
                        LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
                    }

                    override fun disagree() {
                        firstShowAd2Dialog()
                    }
                })
        }
    }

    /**
     * Follow-up dialog after the first agreement is refused: agreeing does the same as the first
     * dialog's agree, refusing finishes the activity. Unlike firstShowAdDialog it does not check
     * or set isShowYSDialog.
     */
    fun firstShowAd2Dialog() {
        AppConst.set_show_ad(UserInfoModel.getIsShowAd())
        AgreementCancelDialog.showDialog(
            this,
            object : DialogCallBack {
                override fun buAgree() {
                    UserInfoModel.setIsFirstNormal(false)
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
                }

                override fun disagree() {
                    finish()
                }
            })
    }

    //广告开启时，返回键弹出退出对话框
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_DOWN of Back is consumed; the up event and every other key go to the default
        // handling, and key repeats are absorbed by the isShow guard in showExitDialog.
        if (AppConst.is_show_ad()) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    showExitDialog()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Starts preloading the exit ad before the popup is built, so it has time to load while the
     * popup is open; the popup turns off auto-dismiss and dismissal by back press or outside
     * touch.
     */
    fun showExitDialog() {
        if (exitPopupView?.isShow == true)
            return
        isExitApp = false
        initExitCpAdData()
        val exitDialogPopup = ExitDialogPopup(this)
        exitDialogPopup.listener = (object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                // cancel is the only button that sets isExitApp to true, so it is the only path
                // that backgrounds the task after the ad or when no ad is ready.
                isExitApp = true
                showExitCpAdData()

            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

        })
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(exitDialogPopup)
            .show()
    }

    /**
     * The listener's onSuccess only logs, so a finished load does not show the ad; showing waits
     * for showExitCpAdData, and this listener then decides what happens when the ad closes or
     * fails to show.
     */
    fun initExitCpAdData() {
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onError() {
                Log.e("tttt", "AdCPTwoUtils:onError")

            }

            override fun showVideoClosed() {
                if (isExitApp) {
                    // moveTaskToBack(true) sends the task behind other apps without finishing this
                    // activity.
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onSuccess() {
                Log.e("tttt", "AdCPTwoUtils:onSuccess")

            }

        })

        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        }
    }

    /**
     * With an ad ready it is shown, and the listener from initExitCpAdData handles its close;
     * without one, the task is backgrounded at once if isExitApp is true and nothing happens
     * otherwise. Example: cancel with no ad loaded sets isExitApp true and calls
     * moveTaskToBack(true) directly.
     */
    fun showExitCpAdData() {
        Log.e("tttt", "AdCPTwoUtils:" + AdCPTwoUtils.isReady())
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        } else {
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the guarded registration in onCreate, so the destroyed activity no longer
        // receives events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }

    /**
     * Does nothing when ads are off; otherwise it shows the third interstitial at once if ready,
     * or when a load succeeds, while its other callbacks only log.
     */
    fun showAdCpDialog() {
        if (!AppConst.is_show_ad()) return
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "tab cp3 onSuccess")
                AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e(TAG, "tab cp3 onError")
            }

            override fun showVideoClosed() {
                Log.e(TAG, "tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e(TAG, "tab cp3 onShowError")
            }

        })
        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }



}
