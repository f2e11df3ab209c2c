// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core; the library is not served). The popup
// is itself a full-screen dim layer; show() adds it over the host activity's content with the
// getImplLayoutId() layout centred in it. onCreate() runs on the first show, onShow() on each
// show; dismiss() removes the layer and calls onDismiss(). While shown, the layer takes the back
// key and every touch: back and a tap outside the layout dismiss only when their switch is on.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    internal var autoOpenSoftInput = false
    internal var dismissOnBackPressed = true
    internal var dismissOnTouchOutside = true

    var isShow = false
        private set

    /** The activity the popup was made with, over whose content it shows. */
    val activity: Activity = hostActivity(context)

    private var created = false

    // For back presses that reach the activity's dispatcher instead of a key event.
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = onBack()
    }

    init {
        setBackgroundColor(Color.parseColor("#80000000"))
        isFocusableInTouchMode = true
    }

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    protected open fun onShow() {}

    protected open fun onDismiss() {}

    open fun show(): BasePopupView {
        if (isShow) return this
        if (!created) {
            val impl = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            (impl.layoutParams as LayoutParams).gravity = Gravity.CENTER
            impl.isClickable = true // a tap on the layout is not a tap outside
            addView(impl)
            created = true
            onCreate()
        }
        activity.findViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        isShow = true
        requestFocus()
        (activity as? ComponentActivity)?.let {
            backCallback.isEnabled = true
            it.onBackPressedDispatcher.addCallback(backCallback)
        }
        if (autoOpenSoftInput) {
            firstEditText(this)?.let {
                it.requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        onShow()
        return this
    }

    open fun dismiss() {
        if (!isShow) return
        isShow = false
        backCallback.isEnabled = false
        backCallback.remove()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        (parent as? ViewGroup)?.removeView(this)
        onDismiss()
    }

    private fun onBack() {
        if (dismissOnBackPressed) dismiss()
    }

    // The back key is taken here before the focused field or the activity sees it.
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (isShow && event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) onBack()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    // Touches the layout does not take land here: the views below never get them.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        if (dismissOnTouchOutside) dismiss()
        return true
    }

    private fun firstEditText(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) firstEditText(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private companion object {
        fun hostActivity(context: Context): Activity {
            var c = context
            while (c !is Activity) {
                c = (c as? ContextWrapper)?.baseContext
                    ?: throw IllegalArgumentException("a popup needs an activity context")
            }
            return c
        }
    }
}
