/*
 * A non-cancelable dialog about location permission. Its set button dismisses it and opens the
 * permission settings screen through XXPermissions for ACCESS_FINE_LOCATION. Its cancel button
 * dismisses it and shows a short toast saying the related features are unavailable.
 */
package com.brasanex.yuerbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.brasanex.yuerbao.R

class PermissionDialog(myContext: Context) : Dialog(myContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.request_permission_dialog)
        setCancelable(false)
        findViewById<TextView>(R.id.pop_permission_set).setOnClickListener {
            dismiss()
            XXPermissions.startPermissionActivity(myContext, Permission.ACCESS_FINE_LOCATION)
        }
        findViewById<TextView>(R.id.pop_permission_cancel).setOnClickListener {
            dismiss()
            Toast.makeText(myContext,"未开启权限，相关功能暂时无法使用", Toast.LENGTH_SHORT).show()
        }
    }
}
