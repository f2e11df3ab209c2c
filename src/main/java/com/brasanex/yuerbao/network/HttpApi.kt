/*
 * Declares the server endpoints as a Retrofit interface, where each method pairs an HTTP verb and
 * path with a response type wrapped in LYBResponseBase. GET methods send their inputs as query
 * parameters, either as named @Query values or as a whole @QueryMap. POST methods take a
 * ready-made RequestBody, so the caller chooses its content type and encoding. Each method returns
 * an Observable, and the request is sent only once that Observable is subscribed.
 * XtmHttp.toSubscribe subscribes on the io pool and hands the wrapped result to an XtmObserver,
 * whose type parameter matches the bean inside LYBResponseBase.
 */
package com.brasanex.yuerbao.network

import com.brasanex.yuerbao.bean.ForeignCurrencyBean
import com.brasanex.yuerbao.bean.GoldItemBean
import com.brasanex.yuerbao.bean.LYBActivateBean
import com.brasanex.yuerbao.bean.LYBCommonConfigBean
import com.brasanex.yuerbao.bean.LYBHelpQuestionBean
import com.brasanex.yuerbao.bean.LYBInstallBean
import com.brasanex.yuerbao.bean.LYBOpenMemberBean
import com.brasanex.yuerbao.bean.LYBPhoneLocationBean
import com.brasanex.yuerbao.bean.LYBResponseBase
import com.brasanex.yuerbao.bean.LYBRiskBean
import com.brasanex.yuerbao.bean.LYBStartRet
import com.brasanex.yuerbao.bean.LYBWhiteListBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths begin with a slash, so Retrofit resolves them from the host root of the base URL rather
 * than appending them to any path the base URL carries. Several calls share payload types:
 * getConfigInit, getAppConfig and setInstallHttp all yield LYBStartRet, and the IP, phone and
 * whois lookups all yield LYBPhoneLocationBean. getCommonConfig, issuesList, foreignCurrencyList
 * and goldShopList wrap an ArrayList instead of a single bean. getConfigInit sends pkgName,
 * version and channel under three fixed query names, whereas getAppConfig sends whatever keys the
 * caller puts in its map. ipRisk sends no parameters.
 */
interface HttpApi {
    /**
     * 获取APP配置
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String,
    ): Observable<LYBResponseBase<LYBStartRet>>


    //激活
    @POST("/dj-tools-api/app/activate")
    fun setActivate(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBActivateBean>>

    //安装
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBStartRet>>

    //上报定位
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBInstallBean>>

    //上报行为
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBInstallBean>>

    // 白名单上传接口
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBWhiteListBean>>

    /**
     * 公共配置
     */
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<ArrayList<LYBCommonConfigBean>>>


    /**
     * 属地查询IP
     */
    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<LYBPhoneLocationBean>>

    /**
     * 属地查询手机号
     */
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<LYBPhoneLocationBean>>

    /**
     * 域名whois查询
     */
    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<LYBPhoneLocationBean>>

    /**
     * 常见问题
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<ArrayList<LYBHelpQuestionBean>>>


    /**
     * 售后表单提交
     */
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBOpenMemberBean>>

    /**
     * 设备信息
     */
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBOpenMemberBean>>

    /**
     * 获取APP配置
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<LYBStartRet>>

    /**
     * 上报用户行为日志
     */
    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBActivateBean>>

    /**
     * 行为上报接口
     */
    @POST("/dj-tools-api/ficteur/equiet")
    fun buryingPointLog(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBInstallBean>>

    /**
     *上报安装启动记录
     */
    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp(@Body requestBody: RequestBody): Observable<LYBResponseBase<LYBActivateBean>>

    /**
     *上报异常IP
     */
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<LYBActivateBean>>

    //IP风险查询
    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<LYBResponseBase<LYBRiskBean>>

    //获取汇率
    @GET("/dj-tools-api/show/api/exchangeRateConvert")
    fun exchangeRateConvert(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<ForeignCurrencyBean>>

    //获取外币列表
    @GET("/dj-tools-api/show/api/foreignCurrencyList")
    fun foreignCurrencyList(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<ArrayList<ForeignCurrencyBean>>>

    //获取金店列表
    @GET("/dj-tools-api/show/api/goldShopList")
    fun goldShopList(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<java.util.ArrayList<GoldItemBean>>>

    //获取最新金价
    @GET("/dj-tools-api/show/api/latestPrice")
    fun goldLatestPrice(@QueryMap params: Map<String, String>): Observable<LYBResponseBase<GoldItemBean>>

}
