package com.brasanex.yuerbao.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Values kept across starts in SharedPreferences. APP calls init before any getter.
 * IsFirstVip and IsFirstNormal start true; the other values start false or empty.
 */
object UserInfoModel {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences("user_info", Context.MODE_PRIVATE)
    }

    private fun str(key: String) = sp.getString(key, "") ?: ""
    private fun putStr(key: String, value: String) = sp.edit().putString(key, value).apply()
    private fun bool(key: String, def: Boolean = false) = sp.getBoolean(key, def)
    private fun putBool(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getBanStatus() = str("ban_status")
    fun setBanStatus(value: String) = putStr("ban_status", value)
    fun getIsCurrChannel() = str("is_curr_channel")
    fun setIsCurrChannel(value: String) = putStr("is_curr_channel", value)
    fun getRiseId() = str("rise_id")
    fun setRiseId(value: String) = putStr("rise_id", value)
    fun getDjid() = str("djid")
    fun setDjid(value: String) = putStr("djid", value)
    fun getSetUnusualActionIp() = str("set_unusual_action_ip")
    fun setSetUnusualActionIp(value: String) = putStr("set_unusual_action_ip", value)
    fun getIsInfoMainactivity() = bool("is_info_mainactivity")
    fun setIsInfoMainactivity(value: Boolean) = putBool("is_info_mainactivity", value)
    fun getIsCheckFlag() = bool("is_check_flag")
    fun setIsCheckFlag(value: Boolean) = putBool("is_check_flag", value)
    fun getIsShowAd() = bool("is_show_ad")
    fun setIsShowAd(value: Boolean) = putBool("is_show_ad", value)
    fun getIsFirstVip() = bool("is_first_vip", true)
    fun setIsFirstVip(value: Boolean) = putBool("is_first_vip", value)
    fun getIsFirstNormal() = bool("is_first_normal", true)
    fun setIsFirstNormal(value: Boolean) = putBool("is_first_normal", value)
}
