package com.brasanex.yuerbao

import android.app.Dialog
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brasanex.yuerbao.helper.PushConstants
import com.brasanex.yuerbao.utils.UserInfoModel
import com.umeng.commonsdk.UMConfigure
import com.yl.adsdk.YlLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen: the start, the consent chain, the ban, the exit popup, ads, push. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    @Before
    fun reset() {
        YlLib.requests.clear()
    }

    @After
    fun adsOff() {
        AppConst.set_show_ad(false)
    }

    /** The dialog on top, if one is showing. */
    private fun shown(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun click(view: View) {
        view.performClick()
        AppStart.idle()
    }

    private fun agree(dialog: Dialog) {
        click(dialog.findViewById<View>(R.id.buAgree_ico).parent as View)
        click(dialog.findViewById(R.id.buAgree))
    }

    private fun empty(vararg containers: ViewGroup) = containers.forEach { assertEquals(0, it.childCount) }

    @Test
    fun startStoresTheConfigAndTabsSwitchPages() {
        AppStart("showAd=false\ncheckFlag=true\nbanStatus=0\nisCurrChannel=0\ndjid=DJ42\nriseId=RS7\n").use { app ->
            val main = app.launch()
            assertTrue(UserInfoModel.getIsCheckFlag())
            assertEquals("0", UserInfoModel.getBanStatus())
            assertEquals("0", UserInfoModel.getIsCurrChannel())
            assertEquals("DJ42", UserInfoModel.getDjid())
            assertEquals("RS7", main.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
            // checkFlag on with ads off: the resume shows nothing over the home tab.
            assertNull(shown())

            val tabs = listOf(R.id.button_main, R.id.button_tool, R.id.button_tools, R.id.button_set)
                .map { main.findViewById<RadioButton>(it) }
            val blue = main.getColor(R.color.default_blue)
            val gray = main.getColor(R.color.default_gray)
            fun assertOn(page: Int) {
                assertEquals(page, main.viewPager.currentItem)
                main.fragments.forEachIndexed { i, f -> assertEquals(i == page, f.requireView().getGlobalVisibleRect(Rect())) }
                assertEquals(tabs[page].id, main.bottomRadioGroup.checkedRadioButtonId)
                tabs.forEachIndexed { i, tab -> assertEquals(if (i == page) blue else gray, tab.currentTextColor) }
            }
            assertEquals(4, main.bottomRadioGroup.childCount)
            assertEquals(0, main.viewPager.currentItem)
            for (page in listOf(1, 2, 3, 0)) {
                click(tabs[page])
                assertOn(page)
            }
            // A swipe ends in the pager's current item; the page's tab follows.
            main.viewPager.currentItem = 2
            AppStart.idle()
            assertOn(2)
        }
    }

    /** A process start: the SDK's statics as new, then the application's onCreate. */
    private fun startProcess() {
        UMConfigure.isInit = false
        UMConfigure.sAppkey = null
        (RuntimeEnvironment.getApplication() as APP).onCreate()
    }

    @Test
    fun firstStartAgreementThenPushStartsAndTheAgreementIsNotAskedAgain() {
        AppStart().use { app ->
            // Fresh storage: the push SDK is pre-initialised but not started before the agreement.
            startProcess()
            assertEquals(PushConstants.APP_KEY, UMConfigure.sAppkey)
            assertFalse(UMConfigure.isInit)
            app.launch()
            assertTrue(AppConst.GMCPAd_ID_IN in YlLib.requests)
            val agreement = shown()!!
            assertNotNull(agreement.findViewById(R.id.tvTips))
            agree(agreement)
            assertFalse(agreement.isShowing)
            assertTrue(UMConfigure.isInit)

            // The next start: the push SDK starts with the app and no prompt comes.
            startProcess()
            assertEquals(PushConstants.APP_KEY, UMConfigure.sAppkey)
            assertTrue(UMConfigure.isInit)
            app.launch()
            assertNull(shown())
        }
    }

    @Test
    fun declineTwiceClosesMain() {
        AppStart().use { app ->
            val main = app.launch()
            click(shown()!!.findViewById(R.id.tvDisagree))
            val second = shown()!!
            assertNull(second.findViewById<View>(R.id.tvTips))
            assertEquals("不同意并退出", second.findViewById<TextView>(R.id.tvDisagree).text.toString())
            assertFalse(main.isFinishing)
            click(second.findViewById(R.id.tvDisagree))
            assertTrue(main.isFinishing)
        }
    }

    @Test
    fun bannedDeviceGetsTheBlockingDialog() {
        AppStart("banStatus=1\n").use { app ->
            app.launch()
            val ban = ShadowDialog.getShownDialogs().single { it is AlertDialog }
            assertEquals("设备异常！！", ban.findViewById<TextView>(android.R.id.message).text.toString())
            assertFalse(shadowOf(ban).isCancelable)
            ban.onBackPressed()
            assertTrue(ban.isShowing)
        }
    }

    @Test
    fun adsOnStartOffersVipFirstThenGoesOnWithNoAdInEverySlot() {
        AppStart("showAd=true\ncheckFlag=false\nbanStatus=0\nisCurrChannel=1\n").use { app ->
            val main = app.launch()
            assertTrue(AppConst.is_show_ad())
            val vip = shown()!!
            assertNotNull(vip.findViewById(R.id.sp_metro_code))
            assertFalse(AppConst.GMCPAd_ID_IN in YlLib.requests)
            empty(vip.findViewById(R.id.fl_content_4))

            click(vip.findViewById(R.id.tv_back))
            val agreement = shown()!!
            assertNotNull(agreement.findViewById(R.id.tvTips))
            empty(agreement.findViewById(R.id.license_ad))
            agree(agreement)
            for (id in listOf(R.id.button_tool, R.id.button_tools, R.id.button_set)) click(main.findViewById(id))

            assertEquals(
                setOf(
                    AppConst.GMCPAd_FOUR_ID_IN, AppConst.GMRDAd_ID_IN, AppConst.GMCPAd_ID_IN,
                    AppConst.FEEDSIMPLE_ID_ONE, AppConst.FEEDSIMPLE_ID_TWO, AppConst.FEEDSIMPLE_ID_THREE,
                    AppConst.FEEDSIMPLE_ID_FOUR
                ),
                YlLib.requests.toSet()
            )
            val pages = main.fragments.map { it.requireView() }
            empty(
                pages[0].findViewById(R.id.simple_container),
                pages[1].findViewById(R.id.simple_container), pages[1].findViewById(R.id.simple_container1),
                pages[2].findViewById(R.id.simple_container), pages[3].findViewById(R.id.my_container)
            )
            assertEquals(3, main.viewPager.currentItem)
        }
    }

    @Test
    fun backKeyWithAdsOnOpensTheExitPopup() {
        // A returning user: the VIP offer and the agreement are behind them.
        UserInfoModel.setIsFirstVip(false)
        UserInfoModel.setIsFirstNormal(false)
        AppStart("showAd=true\n").use { app ->
            val main = app.launch()
            fun back(): View {
                main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                AppStart.idle()
                assertTrue(main.exitPopupView!!.isShow)
                return main.exitPopupView!!
            }
            for (id in listOf(R.id.exit_tv_check, R.id.exit_tv_cancel)) {
                val popup = back()
                empty(popup.findViewById(R.id.feed_container_exit_dialog))
                click(popup.findViewById(id))
                assertFalse(main.exitPopupView!!.isShow)
                assertFalse(shadowOf(main).isTaskMovedToBack)
            }
            assertTrue(AppConst.GMCPAd_ID_IN_TWO in YlLib.requests)
            click(back().findViewById(R.id.exit_tv_cancel1))
            assertFalse(main.exitPopupView!!.isShow)
            assertTrue(shadowOf(main).isTaskMovedToBack)
            assertFalse(main.isFinishing)
        }
    }
}
