package com.brasanex.yuerbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

/**
 * The tick box of the agreement dialogs (dialog_agreement, agreement_bottom_two_layout); its state
 * is read and set through CheckBox's own isChecked, toggle() and setOnCheckedChangeListener.
 */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CheckBox(context, attrs)
