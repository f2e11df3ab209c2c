/*
 * Base observer for LYBResponseBase streams: onNext only logs the response code and onError prints
 * and logs the throwable, so subclasses override onNext to use the data.
 */
package com.brasanex.yuerbao.network

import android.util.Log

import com.brasanex.yuerbao.bean.LYBResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T> : Observer<LYBResponseBase<T>> {
    override fun onComplete() {}
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: LYBResponseBase<T>) {
        Log.i("confiInit", "Response=" + t.code)
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable=" + e.message)
    }

}
