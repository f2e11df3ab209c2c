package com.brasanex.yuerbao.dialog

import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.SelectItemBean
import com.brasanex.yuerbao.ui.rowsOf
import com.brasanex.yuerbao.ui.widget.PermissionDialog
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Nothing in the app opens CommonPopup, CommonTipPopup or PermissionDialog: each is shown here over a plain activity. */
@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and an empty
     * calls list.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    private fun showList(single: Boolean): CommonPopup {
        val items = arrayListOf("一", "二", "三").mapTo(ArrayList()) { SelectItemBean().apply { selectName = it } }
        val popup = CommonPopup(activity, "请选择", items, single)
        popup.listener = object : CommonPopup.OnSelectListener {
            override fun cancel() { calls += "cancel" }
            override fun ok(items: ArrayList<SelectItemBean>) {
                // Only rows whose isSelected is set are named, so "ok 二" means the list came back
                // with the second row alone selected.
                calls += "ok " + items.filter { it.isSelected }.joinToString { it.selectName }
            }
        }
        XPopup.Builder(activity).asCustom(popup).show()
        return popup
    }

    /** Taps the rows given, then reads which rows show as selected. */
    private fun tap(popup: CommonPopup, vararg rows: Int): List<Boolean> {
        for (i in rows) rowsOf(popup.recycler)[i].performClick()
        return rowsOf(popup.recycler).map { it.findViewById<View>(R.id.iv_select).isSelected }
    }

    @Test
    fun commonPopupSelectsOneOrTogglesThenOkReturnsTheListAndCloseCancels() {
        val single = showList(true)
        assertEquals("请选择", single.findViewById<TextView>(R.id.title).text.toString())
        // In single mode a tap moves the selection: after tapping rows 0 then 1, only row 1 is
        // selected.
        assertEquals(listOf(false, true, false), tap(single, 0, 1))
        // Tapping the selected row again in single mode keeps it selected rather than clearing it.
        assertEquals(listOf(false, true, false), tap(single, 1))
        single.findViewById<View>(R.id.ok).performClick()
        assertFalse(single.isShow)

        val multi = showList(false)
        // In multi mode each tap toggles its own row: rows 0 and 2 end up selected, and tapping
        // row 0 again clears only that row.
        assertEquals(listOf(true, false, true), tap(multi, 0, 2))
        assertEquals(listOf(false, false, true), tap(multi, 0))
        multi.findViewById<View>(R.id.close).performClick()
        assertFalse(multi.isShow)
        // OK on the single popup gives exactly one "ok" entry. Close on the multi popup gives
        // "cancel" and never an "ok".
        assertEquals(listOf("ok 二", "cancel"), calls)
    }

    @Test
    fun tipPopupCallsItsListenerAfterDismissing() {
        // A new popup is built for each button, because either click dismisses the popup it
        // belongs to.
        for (button in listOf(R.id.ok, R.id.close)) {
            val tip = CommonTipPopup(activity, "提示", "确定要删除吗？")
            tip.listener = object : CommonTipPopup.OnSelectListener {
                override fun cancel() { calls += "cancel shown=" + tip.isShow }
                override fun ok() { calls += "ok shown=" + tip.isShow }
            }
            XPopup.Builder(activity).asCustom(tip).show()
            assertEquals("提示", tip.findViewById<TextView>(R.id.title).text.toString())
            assertEquals("确定要删除吗？", tip.findViewById<TextView>(R.id.content).text.toString())
            tip.findViewById<View>(button).performClick()
        }
        // Both callbacks read isShow, so "shown=false" proves each popup is dismissed before its
        // listener runs.
        assertEquals(listOf("ok shown=false", "cancel shown=false"), calls)
    }

    @Test
    fun permissionDialogOpensSettingsOrToasts() {
        val set = PermissionDialog(activity)
        set.show()
        // The dialog is not cancelable, so it can only be closed with one of its two buttons.
        assertFalse(shadowOf(set).isCancelable)
        set.findViewById<View>(R.id.pop_permission_set).performClick()
        assertFalse(set.isShowing)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals(Uri.parse("package:" + activity.packageName), settings.data)

        val cancel = PermissionDialog(activity)
        cancel.show()
        cancel.findViewById<View>(R.id.pop_permission_cancel).performClick()
        assertFalse(cancel.isShowing)
        assertEquals("未开启权限，相关功能暂时无法使用", ShadowToast.getTextOfLatestToast())
        // The settings intent was already taken off the queue above, so null here means the cancel
        // button started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
