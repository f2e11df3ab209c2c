// Stand-in for AndroidPicker's DatePicker (com.github.gzuliyujiang.wheelpicker; the library is not
// served): a dialog holding a DateWheelLayout under a bar with 取消 (cancel) and 确定 (confirm).
// Confirm closes it and tells the listener the wheels' year, 1-based month and day.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) {
    private val density = activity.resources.displayMetrics.density
    val dialog = Dialog(activity)
    val wheelLayout = DateWheelLayout(activity)

    /** Tagged "cancel" and "ok". */
    val cancelView = barButton(activity, "取消", "cancel")
    val okView = barButton(activity, "确定", "ok")

    private var listener: OnDatePickedListener? = null

    init {
        val bar = LinearLayout(activity)
        bar.addView(cancelView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(okView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val body = LinearLayout(activity)
        body.orientation = LinearLayout.VERTICAL
        body.addView(bar)
        body.addView(wheelLayout)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(body)
        cancelView.setOnClickListener { dialog.dismiss() }
        okView.setOnClickListener {
            dialog.dismiss()
            listener?.onDatePicked(wheelLayout.yearWheel.value, wheelLayout.monthWheel.value, wheelLayout.dayWheel.value)
        }
    }

    /** The wheels' width, in dp. */
    fun setBodyWidth(width: Int) {
        wheelLayout.layoutParams =
            LinearLayout.LayoutParams((width * density).toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    fun setOnDatePickedListener(onDatePickedListener: OnDatePickedListener) {
        listener = onDatePickedListener
    }

    fun show() {
        dialog.show()
    }

    private fun barButton(activity: Activity, text: String, tag: String) = TextView(activity).also {
        it.text = text
        it.tag = tag
        it.gravity = Gravity.CENTER
        val padding = (12 * density).toInt()
        it.setPadding(padding, padding, padding, padding)
    }
}
