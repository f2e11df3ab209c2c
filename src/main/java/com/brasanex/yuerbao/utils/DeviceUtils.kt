package com.brasanex.yuerbao.utils

import android.content.Context

object DeviceUtils {
    /** The app's versionName from the package manager, or "" when it has none. */
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
