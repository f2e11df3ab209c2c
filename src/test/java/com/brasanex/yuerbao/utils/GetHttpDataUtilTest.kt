package com.brasanex.yuerbao.utils

import android.os.Looper
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GetHttpDataUtilTest {

    @Test
    fun whiteListAndUnusualReportsReachTheBackend() {
        // Port 0 takes a free port. Both files are read relative to the working directory.
        val server = BackendServer(File("stubs/backend/config.properties"), File("stubs/backend/issues.json")).start(0)
        // Cleared in finally so no later test sees this address.
        System.setProperty("yuerbao.base_url", server.baseUrl)
        try {
            UserInfoModel.setDjid("DJ42")
            GetHttpDataUtil.setWhiteListHttp("s3cret")
            GetHttpDataUtil.setUnsualIpHttp("1")
            // Nothing here waits for the requests. This polls up to 200 times at 25 ms, about 5 s,
            // running main-looper work each round, and stops once both lists hold an entry.
            for (i in 0 until 200) {
                if (server.whiteList.isNotEmpty() && server.unusualReports.isNotEmpty()) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(25)
            }
            // Exactly one entry each: a repeated post fails.
            assertEquals(listOf("s3cret"), server.whiteList)
            assertEquals(listOf(mapOf("flag" to "1", "djid" to "DJ42")), server.unusualReports)
        } finally {
            server.stop()
            System.clearProperty("yuerbao.base_url")
        }
    }
}
