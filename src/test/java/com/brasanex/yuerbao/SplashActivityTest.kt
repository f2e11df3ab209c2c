package com.brasanex.yuerbao

import android.os.Looper
import com.brasanex.yuerbao.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @After
    fun clear() {
        System.clearProperty("yuerbao.base_url")
    }

    /** Starts the launcher and waits (bounded) until it has gone on to the next screen. */
    private fun launchAndWaitForNext(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it.component!!.className }
            Thread.sleep(25)
        }
        throw AssertionError("the launcher never went on")
    }

    @Test
    fun goesOnWithTheStoredValuesWhenTheBackendIsDown() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("yuerbao.base_url", "http://127.0.0.1:$port")
        UserInfoModel.setIsShowAd(true)
        UserInfoModel.setDjid("DJ-stored")
        AppConst.set_show_ad(false)
        AppConst.splashInfoShowMainCP = false

        assertEquals(MainActivity::class.java.name, launchAndWaitForNext())
        assertEquals("DJ-stored", UserInfoModel.getDjid())
        assertTrue(AppConst.is_show_ad())
        assertTrue(AppConst.splashInfoShowMainCP)
    }
}
