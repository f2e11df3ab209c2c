package com.brasanex.yuerbao

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brasanex.yuerbao.bean.LYBResponseBase
import com.brasanex.yuerbao.bean.LYBStartRet
import com.brasanex.yuerbao.network.XtmHttp
import com.brasanex.yuerbao.network.XtmObserver
import com.brasanex.yuerbao.network.api
import com.brasanex.yuerbao.utils.DeviceUtils
import com.brasanex.yuerbao.utils.UserInfoModel

/**
 * The launcher: asks the backend for the app config, stores it in UserInfoModel and goes on to
 * MainActivity. When the backend can't be reached, the values stored by an earlier start stay.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        XtmHttp.toSubscribe(
            api.getConfigInit(packageName, DeviceUtils.getVersionName(this), AppConst.CHANNEL),
            object : XtmObserver<LYBStartRet>() {
                override fun onNext(t: LYBResponseBase<LYBStartRet>) {
                    super.onNext(t)
                    // A reply without data keeps the stored config, and MainActivity opens either
                    // way.
                    t.data?.let { save(it) }
                    goMain()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failed request still goes on, using the values stored by an earlier start.
                    goMain()
                }
            })
    }

    private fun save(config: LYBStartRet) {
        // Only fields the backend sent are written; a null field keeps the stored value.
        config.showAd?.let { UserInfoModel.setIsShowAd(it) }
        config.checkFlag?.let { UserInfoModel.setIsCheckFlag(it) }
        config.banStatus?.let { UserInfoModel.setBanStatus(it) }
        config.isCurrChannel?.let { UserInfoModel.setIsCurrChannel(it) }
        config.djid?.let { UserInfoModel.setDjid(it) }
        config.riseId?.let { UserInfoModel.setRiseId(it) }
    }

    private fun goMain() {
        // The switch is read back from UserInfoModel, so it holds the value just saved or, failing
        // that, the one stored earlier.
        AppConst.set_show_ad(UserInfoModel.getIsShowAd())
        // MainActivity's onResume takes this as the cue for the VIP dialog or the ad chain.
        AppConst.splashInfoShowMainCP = true
        MainActivity.forward(this)
        // Finished, so that back from MainActivity does not return to this screen.
        finish()
    }
}
