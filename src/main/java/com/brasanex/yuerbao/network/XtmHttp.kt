package com.brasanex.yuerbao.network

import com.brasanex.yuerbao.bean.LYBResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Single entry point for running HttpApi calls with the app's thread policy.
 */
object XtmHttp {
    /**
     * 统一进行调度
     * @param observable 请求
     * @param observer 观察者
     * @param retryCount 错误重试次数
     */
    fun <T> toSubscribe(
        observable: Observable<LYBResponseBase<T>>,
        observer: XtmObserver<T>,
        retryCount: Long = 0
    ) {
        // The request runs and is disposed on the io pool, and results arrive on the main thread
        // so observers can touch views. retry(retryCount) resubscribes to the source up to
        // retryCount extra times after an error, and 0 means one attempt only. retry sits after
        // observeOn, so each retry starts again from the io subscription.
        observable.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retryCount)
            .subscribe(observer)
    }
}
