/*
 * A modal loading dialog with no title bar that the user cannot cancel, so the caller must dismiss
 * it. Its label shows text, which defaults to "查询中...".
 */
package com.brasanex.yuerbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView

import com.brasanex.yuerbao.R

/**
 * loading
 */
class LoadingDiaLog(val mContext: Context, val text:String = "查询中...") : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        val textView=findViewById<TextView>(R.id.dialog_loading_text)
        textView.text=text
    }
}
