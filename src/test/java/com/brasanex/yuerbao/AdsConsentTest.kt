package com.brasanex.yuerbao

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import com.brasanex.yuerbao.csj.lzy.LZYInitJLAdsUtils
import com.brasanex.yuerbao.dialog.AgreementCancelDialog
import com.brasanex.yuerbao.dialog.AgreementDialog
import com.brasanex.yuerbao.dialog.DialogCallBack
import com.brasanex.yuerbao.dialog.VipDialog
import com.brasanex.yuerbao.ui.widget.LoadingDiaLog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdsConsentTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Records each callback and whether its dialog was still showing then. */
    private val calls = mutableListOf<String>()
    private val callBack = object : DialogCallBack {
        override fun buAgree() { calls += "agree showing=" + ShadowDialog.getLatestDialog().isShowing }
        override fun disagree() { calls += "disagree showing=" + ShadowDialog.getLatestDialog().isShowing }
    }

    @After
    fun adsOff() {
        AppConst.is_show_ad = false
    }

    private fun click(dialog: Dialog, id: Int) = click(dialog.findViewById(id))

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tickRow(dialog: Dialog) = dialog.findViewById<View>(R.id.buAgree_ico).parent as View

    private fun runShowAdJLTurn(): Pair<LoadingDiaLog, MutableList<String>> {
        val loading = LoadingDiaLog(activity, "加载中")
        loading.show()
        val runs = mutableListOf<String>()
        LZYInitJLAdsUtils.showAdJLTurn(loading, activity) { runs += "amount shown" }
        return loading to runs
    }

    @Test
    fun showAdJLTurnRunsItsBlockAtOnceWithAdsOff() {
        val (loading, runs) = runShowAdJLTurn()
        assertEquals(listOf("amount shown"), runs)
        assertFalse(loading.isShowing)
    }

    @Test
    fun showAdJLTurnRunsItsBlockOnceTheRewardedStepEndsWithAdsOn() {
        AppConst.is_show_ad = true
        LZYInitJLAdsUtils.initAdJL(activity)
        val (loading, runs) = runShowAdJLTurn()
        assertEquals(emptyList<String>(), runs)
        assertTrue(loading.isShowing)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("amount shown"), runs)
        assertFalse(loading.isShowing)
    }

    @Test
    fun agreementDialogAgreesOnlyOnceTicked() {
        AgreementDialog.showDialog(activity, callBack)
        val dialog = ShadowDialog.getLatestDialog()
        click(dialog, R.id.buAgree)
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<String>(), calls)
        click(tickRow(dialog))
        click(dialog, R.id.buAgree)
        assertFalse(dialog.isShowing)
        assertEquals(listOf("agree showing=false"), calls)
    }

    @Test
    fun dialogsCallTheirCallbacks() {
        AgreementDialog.showDialog(activity, callBack)
        click(ShadowDialog.getLatestDialog(), R.id.tvDisagree)
        AgreementCancelDialog.showDialog(activity, callBack)
        click(tickRow(ShadowDialog.getLatestDialog()))
        click(ShadowDialog.getLatestDialog(), R.id.buAgree)
        AgreementCancelDialog.showDialog(activity, callBack)
        click(ShadowDialog.getLatestDialog(), R.id.tvDisagree)
        for (id in listOf(R.id.sp_metro_code, R.id.iv_cancel, R.id.tv_back)) {
            VipDialog.showDialog(activity, callBack)
            click(ShadowDialog.getLatestDialog(), id)
        }
        assertEquals(
            listOf("disagree", "agree", "disagree", "agree", "disagree", "disagree").map { "$it showing=false" },
            calls
        )
    }
}
