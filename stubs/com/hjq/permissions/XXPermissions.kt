// Stand-in for XXPermissions (com.hjq.permissions; the library is not served): opens this app's
// page in the system settings, where a permission is granted by hand.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object XXPermissions {
    /** Opens the settings page of this app, where [permission] can be switched on. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun startPermissionActivity(context: Context, permission: String) {
        // The permission argument is ignored in this stub, while XXPermissions uses it to choose
        // the settings page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
