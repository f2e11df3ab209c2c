/*
 * Holds process-wide values in one Kotlin object: compile-time constants that callers inline,
 * @JvmField fields that Java code reads and writes as plain static fields, and ordinary properties
 * reached through generated getters and setters. None of the mutable values are persisted, so
 * every flag and cached value returns to its initializer when the process restarts. The nested
 * enum pairs each Android permission with the message to show when that permission is refused.
 */
package com.brasanex.yuerbao

import android.Manifest
import java.time.LocalDate
import kotlin.jvm.JvmField

// App-wide constants and shared state flags: ad placement IDs, report and page-state keys,
// and cached device and install values.
object AppConst {
    /**
     * Const values are inlined into each caller at compile time, so changing one means recompiling
     * the code that uses it.
     */
    const val BASE_URL = "https://api.app-backend.example"
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    const val URL_PRIVACY_POLICY = "https://app.docs.example/protocol/mould/privacy/fd5362a1-e1b4-49db-9b05-8076e0d382f8.html"
    const val URL_USER_AGREEMENT = "https://app.docs.example/protocol/mould/agreement/9427ff4f-bd10-4dd0-af28-225c0e08e1f0.html"
    const val CHAPING = "chaping"
    const val KAIPING = "kaiping"
    const val QUANPING = "quanping"
    const val OAPP_SCENE = "oapp"
    const val IAPP_SCENE = "iapp"
    var isSuspendedBoolen: Boolean = true
    /**
     * This is the same storage that is_show_ad() and set_show_ad read and write below, so a change
     * made through the field or the methods is seen by all three.
     */
    @JvmField var is_show_ad: Boolean = false
    var isStopBoolen: Boolean = false
    @JvmField var notJumpJGActivity: Boolean = false
    @JvmField var isStopped: Boolean = false
    @JvmField var isFront: Boolean = false
    var is_adDelay: Boolean = false
    @JvmField var calendarIsClick: Boolean = false
    @JvmField var isShowEvent = false
    @JvmField var is_ban_status: Boolean = false
    @JvmField val CURRENT_PAGE_STATE: String = ""
    @JvmField val CURRENT_PAGE_TYPE: String = ""
    @JvmField val PROJECT_UPDATE_STATE: String = ""
    @JvmField val PROJECT_ITEM: String = ""
    @JvmField val PROJECT_TYPE: String = ""
    /**
     * Declared var, so a caller may assign a new list rather than clear this one; code still
     * holding the old reference keeps seeing the old contents.
     */
    @JvmField var JGDateList: ArrayList<String> = ArrayList()
    @JvmField val JG_TYPE: Int = 0
    @JvmField val CHANGE_PROJECT: Int = 0
    @JvmField val SB_SELECT_DAY: Int = 0
    @JvmField val SB_SELECT_HOUR: Int = 0
    @JvmField val JB_SELECT_DAY: Int = 0
    @JvmField val JB_SELECT_HOUR: Int = 0
    @JvmField val JG_ARGS: String = ""
    @JvmField val START_DATE: String = ""
    @JvmField val END_DATE: String = ""
    @JvmField val PROJECT_NAMES: String = ""
    @JvmField val JG_PROJECT_TYPE: String = ""
    /**
     * mutableMapOf returns a LinkedHashMap, so iteration follows insertion order, not date order,
     * and putting a date already present replaces its string.
     */
    @JvmField var priceMap = mutableMapOf<LocalDate, String>()
    /**
     * Four distinct codes, 0 through 3, so a single Int can tell the report kinds apart.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3
    const val Ad_ID: String = "YOUR_AD_APP_ID"
    const val GMCPAd_ID_IN_TWO = "103576492"
    const val GMCPAd_ID_IN = "103577101"
    const val GMCPAd_FOUR_ID_IN = "103576714"
    const val GMCPAd_THREE_ID_IN = "103576816"
    const val GMRDAd_ID_IN = "103576715"
    const val GMSPAd_ID = "103576578"
    const val GMSPAd_TWO_ID = "103576818"
    const val GMDDAd_ID = "892245108"
    const val GMDDAd_TWO_ID = "892245111"
    const val FEEDSIMPLE_ID_ONE = "103577102"
    const val FEEDSIMPLE_ID_TWO = "103576491"
    const val FEEDSIMPLE_ID_THREE = "103576579"
    const val FEEDSIMPLE_ID_FOUR = "103576817"
    const val TESTTAG = "tttt"
    const val TAG = "ad_log"
    var oaid: String = ""
    var is_curr_channel: String = ""
    var DEVICE_OUT_NET_ID: String = ""
    var DEVICE_OUT_NET_LOCATION: String = ""
    var is_short: Boolean = false
    var GetWebViewUserAgent: String = ""
    var is_lockSwitch: Boolean = false
    var is_motivationVideo: Boolean = false
    @JvmField var is_install: Boolean = false
    var splashIsJumpMain: Boolean = false
    var splashInfoShowMainCP: Boolean = false
    fun is_show_ad() = is_show_ad
    fun set_show_ad(x: Boolean) { is_show_ad = x }
    fun set_install(x: Boolean) { is_install = x }
    @JvmField val GALLERY_IMAGES = ""
    @JvmField val GALLERY_CLICKED_IMAGE = ""
    @JvmField val new1: String = ""
    @JvmField val new2: String = ""
    @JvmField val new3: String = ""
    @JvmField val new4: String = ""
    @JvmField val new5: String = ""
    @JvmField val new6: String = ""
    @JvmField val new7: String = ""
    @JvmField val new8: String = ""
    @JvmField val new9: String = ""
    @JvmField var adsCPNormalFlag: Int = 0
    @JvmField var adsCPTabFlag: Int = 0
    @JvmField var adsJLFlag: Int = 0
    const val XINGXINLIU: String = "nat"
    const val JILIVOID: String = "jilivoid"
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException, so
     * assignment must happen before the first read.
     */
    lateinit var BAIDU_APP_ID: String
    const val CHANNEL = "XIAOMI"
    const val UM_ID = ""
    @JvmField var riskInfo: String = ""
    @JvmField var AndroidId: String = ""
    var myInstallReferrer: String = ""
    var isPowerUninstalled: Boolean = false
    var jsonApp: String = ""
    /**
     * Two distinct install-source codes, 1 and 2; any other number matches neither.
     */
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2
    var oaid_u = ""
    var oaid_h = ""
    var should_not_gcm: Boolean = false
    var offlineData: Boolean = false // 是否有离线监控的数据
    var already_init : Boolean = false
     /**
      * Each of the six entries holds the platform permission name in value and the refusal text in
      * errorMsg; the two storage entries share one message, as do the two location entries, so a
      * lookup by message cannot tell those pairs apart.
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
