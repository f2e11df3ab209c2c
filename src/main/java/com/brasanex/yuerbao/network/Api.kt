package com.brasanex.yuerbao.network

import com.brasanex.yuerbao.AppConst
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the last address together with the HttpApi built for it.
 */
private var built: Pair<String, HttpApi>? = null

/**
 * The HttpApi that XtmHttp's callers use. The backend is AppConst.BASE_URL unless the Java system
 * property yuerbao.base_url names another (the stand-in on this machine); it is built again when
 * that address changes.
 */
val api: HttpApi
    get() {
        // The property is read on each access, so a changed value takes effect on the next call.
        val url = System.getProperty("yuerbao.base_url") ?: AppConst.BASE_URL
        // The same address reuses the HttpApi already built.
        built?.let { if (it.first == url) return it.second }
        val http = Retrofit.Builder().baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(HttpApi::class.java)
        built = url to http
        return http
    }
