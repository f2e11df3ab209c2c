// Stand-in for XPopup's builder (com.lxj.xpopup.XPopup; the library is not served): it hands the
// builder's switches to a custom popup, which show() then puts over the host activity's content.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

object XPopup {
    class Builder(private val context: Context) {
        private var autoOpenSoftInput = false
        private var dismissOnBackPressed = true
        private var dismissOnTouchOutside = true

        /** Focuses the popup's first text field and opens the keyboard on each show. */
        fun autoOpenSoftInput(value: Boolean) = apply { autoOpenSoftInput = value }

        /** Meant for the library's ready-made popups: a custom popup dismisses itself, so this
         *  switch changes nothing here. */
        @Suppress("UNUSED_PARAMETER")
        fun autoDismiss(value: Boolean) = this

        fun dismissOnBackPressed(value: Boolean) = apply { dismissOnBackPressed = value }

        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.autoOpenSoftInput = autoOpenSoftInput
            popupView.dismissOnBackPressed = dismissOnBackPressed
            popupView.dismissOnTouchOutside = dismissOnTouchOutside
            return popupView
        }
    }
}
