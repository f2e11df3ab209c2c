package com.brasanex.yuerbao.utils

import android.app.Activity
import com.brasanex.yuerbao.bean.LYBOpenMemberBean
import com.brasanex.yuerbao.bean.LYBUploadApplicationBean
import com.brasanex.yuerbao.network.XtmHttp
import com.brasanex.yuerbao.network.XtmObserver
import com.brasanex.yuerbao.network.api
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

object SetListAppHttpUtil {
    /**
     * Posts the installed apps (package and label) with this device's djid to deviceInfoExtend.
     */
    fun setList(activity: Activity) {
        val pm = activity.packageManager
        val apps = pm.getInstalledPackages(0).map {
            LYBUploadApplicationBean().apply {
                packageName = it.packageName
                appName = it.applicationInfo?.loadLabel(pm)?.toString() ?: it.packageName
            }
        }
        val json = Gson().toJson(mapOf("djid" to UserInfoModel.getDjid(), "appList" to apps))
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        XtmHttp.toSubscribe(api.deviceInfoExtend(body), object : XtmObserver<LYBOpenMemberBean>() {})
    }
}
