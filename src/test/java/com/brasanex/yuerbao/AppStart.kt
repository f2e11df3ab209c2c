package com.brasanex.yuerbao

import android.os.Looper
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Starts the app as it starts itself: the backend stand-in on this machine (with the given
 * config, else stubs/backend/config.properties), the launcher, then the MainActivity it opens.
 * AppConst is a process-wide object, so its flags are put back to their first values first.
 */
class AppStart(config: String? = null) : AutoCloseable {
    private val settings = config?.let { File.createTempFile("config", ".properties").apply { writeText(it) } }
    val server = BackendServer(settings ?: File("stubs/backend/config.properties")).start(0)
    lateinit var main: ActivityController<MainActivity>

    init {
        System.setProperty("yuerbao.base_url", server.baseUrl)
        AppConst.set_show_ad(false)
        AppConst.splashInfoShowMainCP = false
        AppConst.calendarIsClick = false
    }

    /**
     * Runs the launcher until it opens MainActivity, then brings MainActivity up to resumed; a
     * MainActivity from an earlier launch is destroyed first, as when the app is started again.
     */
    fun launch(): MainActivity {
        if (::main.isInitialized) main.close()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        idle()
        return main.get()
    }

    override fun close() {
        if (::main.isInitialized) main.close()
        server.stop()
        settings?.delete()
        System.clearProperty("yuerbao.base_url")
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        /** Idles the main looper until [probe] gives a value (network replies come from io threads). */
        fun <T> waitFor(probe: () -> T?): T {
            repeat(400) {
                idle()
                probe()?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("gave up waiting")
        }
    }
}
