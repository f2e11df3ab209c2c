package com.brasanex.yuerbao.utils

import android.content.Context
import android.widget.RadioButton
import androidx.core.content.ContextCompat

object ElseUtil {
    /**
     * Puts the drawable above the button's text, sized to widthDp x heightDp.
     */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, drawableId: Int, widthDp: Int, heightDp: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableId) ?: return
        drawable.setBounds(0, 0, ScreenUtils.dip2px(widthDp, context), ScreenUtils.dip2px(heightDp, context))
        button.setCompoundDrawables(null, drawable, null, null)
    }
}
