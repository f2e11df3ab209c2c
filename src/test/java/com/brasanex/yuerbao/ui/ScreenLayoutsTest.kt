package com.brasanex.yuerbao.ui

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.databinding.ActivitySketchBinding
import com.brasanex.yuerbao.ui.widget.NoScrollViewPager
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {
    /**
     * The app theme is applied so that theme attributes used in the layouts resolve during
     * inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Passing a parent without attaching to it lets the layout's own layout parameters resolve.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(context).inflate(layout, FrameLayout(context), false)

    @Test
    fun everyLayoutHoldsTheViewsItsCodeFinds() {
        // Each binding names its layout (AddJgActivityBinding: add_jg_activity); bind() throws on
        // a missing view or one of another type.
        val bindings = listOf(
            "AddJgActivity", "AddRecordActivity", "AddtitonListItem", "AgreementBottomTwoLayout",
            "BannerItem", "BtcomputeActivity", "CalendarSelectActivity", "DeclareRecordActivity", "DeclareRecordItem",
            "DialogAgreement", "DialogLoading", "DialogVip", "FragmentHome", "FragmentMy",
            "FragmentNews", "FragmentProjectItem", "FragmentTool", "NewsActivity",
            "PermissionDescriptionPopup", "PopupCalendarRecordDialog", "PopupCommonDialog",
            "PopupExitDialog", "PopupInputpasswordDialog", "PopupSelectDate", "ActivityWebviewSgNb"
        )
        for (name in bindings) {
            // An underscore goes before every capital except the first, then the name is
            // lowercased. "ActivityWebviewSgNb" becomes "activity_webview_sg_nb".
            val layoutName = name.replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
            // getIdentifier returns 0 for an unknown name, and inflating 0 throws, so a misspelled
            // name fails the test.
            val layout = context.resources.getIdentifier(layoutName, "layout", context.packageName)
            // Reflection lets one loop call each binding's static bind(View).
            Class.forName("com.brasanex.yuerbao.databinding.${name}Binding")
                .getMethod("bind", View::class.java).invoke(null, inflate(layout))
        }

        // Layouts the code reads with findViewById
        val found = mapOf(
            R.layout.activity_main to mapOf(
                R.id.main_top to LinearLayout::class.java, R.id.viewPager to NoScrollViewPager::class.java,
                R.id.radiogroup to RadioGroup::class.java, R.id.button_main to RadioButton::class.java,
                R.id.button_tool to RadioButton::class.java, R.id.button_tools to RadioButton::class.java,
                R.id.button_set to RadioButton::class.java, R.id.my_tv_dj_number to TextView::class.java
            ),
            R.layout.activity_common_ui to mapOf(
                R.id.user_back to ImageView::class.java, R.id.common_tv_title to TextView::class.java,
                R.id.common_tv_content to TextView::class.java
            ),
            R.layout.popup_tip_common_dialog to mapOf(
                R.id.title to TextView::class.java, R.id.content to TextView::class.java,
                R.id.ok to TextView::class.java, R.id.close to ImageView::class.java
            ),
            R.layout.request_permission_dialog to mapOf(
                R.id.pop_permission_set to TextView::class.java, R.id.pop_permission_cancel to TextView::class.java
            )
        )
        for ((layout, views) in found) {
            val root = inflate(layout)
            for ((id, type) in views) {
                // The resource name is used as the message so that a failure names the view.
                val name = context.resources.getResourceName(id)
                // findViewById gives null for a missing id, and isInstance(null) is false, so a
                // missing view and a wrong type both fail.
                assertTrue(name, type.isInstance(root.findViewById(id)))
            }
        }
    }

    @Test
    fun sketchLayoutGetsItsDataBindingThroughTheAppsMappers() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ActivitySketchBinding>(activity, R.layout.activity_sketch)
        // assertSame proves that the binding's fields are the same views the activity shows, not
        // copies.
        assertSame(activity.findViewById(R.id.list_view), binding.listView)
        assertSame(activity.findViewById(R.id.fl_content), binding.flContent)
    }
}
