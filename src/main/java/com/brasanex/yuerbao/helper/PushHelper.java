/*
 * Configures the UMConfigure push SDK in two static steps: preInit passes the app key and channel,
 * and init sends them again with the phone device type and message secret, then requests the
 * device OAID and logs it.
 */
package com.brasanex.yuerbao.helper;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

/**
 * Desc: Helper for push notifications integration
 */
public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);

        //测试获取oaid
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                // The OAID reaches this code only through this callback, not as a return value,
                // and its only use is this info-level log line under TAG.
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }

}
