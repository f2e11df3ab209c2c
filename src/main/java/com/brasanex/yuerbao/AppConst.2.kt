package com.brasanex.yuerbao

import android.Manifest

// Holds the flag and setting properties for the app, plus a nested enum that
// lists permission names with their refusal messages.
object AppConst {

    /**
     * Declared lateinit, so reading this before it is assigned throws
     * UninitializedPropertyAccessException; it must be set during startup before any use.
     */
    lateinit var BAIDU_APP_ID: String

    /**
     * All these flags live in a singleton, so every change is shared process-wide and lost when
     * the process restarts.
     */
    var should_not_gcm: Boolean = false
    var offlineData: Boolean = false // 是否有离线监控的数据
    var isSuspendedBoolen = true
    var isPowerUninstalled = false
    var isStopBoolen = false

    var is_install = false
    var is_curr_channel = ""

    var is_show_ad = false  // 是否显示广告
    var is_adDelay = false // 广告是否具备二跳条件
    var is_motivationVideo = false // 插屏广告是否显示视频标识
    var is_lockSwitch = false // 锁屏开关
    var splashIsJumpMain = false // 是否跳转首页
    var splashInfoShowMainCP = false

    var myInstallReferrer: String = ""
    var already_init : Boolean = false
    var jsonApp : String =  ""
    //设备ID
    var DEVICE_OUT_NET_ID: String = ""
    //设备IP对应地址所在国家地区
    var DEVICE_OUT_NET_LOCATION: String = ""
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""

    var is_short = false
    // 浏览器UserAgent
    var GetWebViewUserAgent = ""
     /**
      * Each entry pairs a manifest permission with the message shown when it is refused; the
      * storage pair and the location pair share one message each.
      */
     enum class PERMISSONURL(val value: String, val errorMsg: String) {
        WRITE_EXTERNAL(Manifest.permission.WRITE_EXTERNAL_STORAGE,"你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_EXTERNAL(Manifest.permission.READ_EXTERNAL_STORAGE,"你已拒绝存储权限，请在设置或安全中心里开启"),
        READ_PHONE(Manifest.permission.READ_PHONE_STATE,"你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION,"你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION,"你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA(Manifest.permission.CAMERA,"你已拒绝拍照权限，请在设置或安全中心里开启");
    }
}
