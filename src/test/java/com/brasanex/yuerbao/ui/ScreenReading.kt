package com.brasanex.yuerbao.ui

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.AppStart
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The latest toast's text: ToastUtils shows it in its own view's android:id/message. */
fun latestToastText(): String? = ShadowToast.getTextOfLatestToast()
    ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The rows a list shows once laid out on a phone-sized screen. */
fun rowsOf(list: RecyclerView): List<View> {
    // Drains pending main-thread work before the list is measured.
    AppStart.idle()
    // A RecyclerView makes no rows until it is measured and laid out; at 1080 by 1920 pixels only
    // the rows that fit that height are made, so later rows are not in the result.
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    list.layout(0, 0, 1080, 1920)
    // childCount counts only the rows laid out, not every adapter item.
    return (0 until list.childCount).map { list.getChildAt(it) }
}

/** Picks on the DatePicker the screen has just shown, then confirms. */
internal fun pickDate(year: Int, month: Int, day: Int? = null) {
    // Throws when no dialog has been shown. If another dialog opened after the picker, the tags
    // below are looked up in that dialog instead.
    val root = ShadowDialog.getLatestDialog().window!!.decorView
    // Set the year before the month: a value set on the year wheel re-bounds the month wheel and
    // can move a month set earlier. The month is 1-based, so 6 is June.
    root.findViewWithTag<NumberPicker>("year").value = year
    root.findViewWithTag<NumberPicker>("month").value = month
    // A null day leaves the day wheel as it is, as for a picker that shows only year and month.
    day?.let { root.findViewWithTag<NumberPicker>("day").value = it }
    root.findViewWithTag<TextView>("ok").performClick()
}

/** Closes the DatePicker the screen has just shown without a pick. */
internal fun cancelDate() {
    ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<TextView>("cancel").performClick()
}
