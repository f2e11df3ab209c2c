package com.brasanex.yuerbao.utils

import com.brasanex.yuerbao.bean.LYBActivateBean
import com.brasanex.yuerbao.bean.LYBWhiteListBean
import com.brasanex.yuerbao.network.XtmHttp
import com.brasanex.yuerbao.network.XtmObserver
import com.brasanex.yuerbao.network.api
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Fire-and-forget reports to the backend; the replies are only logged.
 */
object GetHttpDataUtil {
    /** Sends the password typed in the hidden dialog with this device's djid, to be white-listed. */
    fun setWhiteListHttp(pwd: String) {
        val json = Gson().toJson(mapOf("password" to pwd, "djid" to UserInfoModel.getDjid()))
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        XtmHttp.toSubscribe(api.setWhiteList(body), object : XtmObserver<LYBWhiteListBean>() {})
    }

    /** Reports unusual behaviour of this device (its djid) with the given flag. */
    fun setUnsualIpHttp(flag: String) {
        val params = mapOf("flag" to flag, "djid" to UserInfoModel.getDjid())
        XtmHttp.toSubscribe(api.setUnsualIp(params), object : XtmObserver<LYBActivateBean>() {})
    }
}
