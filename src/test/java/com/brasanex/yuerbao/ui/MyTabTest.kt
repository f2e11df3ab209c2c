package com.brasanex.yuerbao.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.AppStart
import com.brasanex.yuerbao.MainActivity
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.activity.LYBContactCustomerServiceActivity
import com.brasanex.yuerbao.ui.activity.LYBWebViewActivity
import com.brasanex.yuerbao.ui.fragment.MyFragment
import com.brasanex.yuerbao.ui.widget.NewWebView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyTabTest {

    /** Starts the app and taps the My tab; gives the main screen and the My page. */
    private fun myTab(app: AppStart): Pair<MainActivity, MyFragment> {
        val main = app.launch()
        main.findViewById<View>(R.id.button_set).performClick()
        // Idling commits the tab switch, and single() fails unless exactly one My page has been
        // added.
        AppStart.idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<MyFragment>().single()
    }

    @Test
    fun showsVersionAndDjidOpensTheTwoPagesAndReportsTheFirstScrollOnce() {
        AppStart().use { app ->
            val (main, my) = myTab(app)
            val page = my.requireView()
            assertEquals("1.0.0.2", page.findViewById<TextView>(R.id.my_tv_version).text.toString())
            assertEquals("DJ10086", page.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())

            val entries = listOf(
                R.id.user_privacy to ("隐私政策" to "https://app.policy-host.example/protocol/mould/privacy/fd5362a1-e1b4-49db-9b05-8076e0d382f8.html"),
                R.id.user_protocol to ("用户协议" to "https://app.policy-host.example/protocol/mould/agreement/9427ff4f-bd10-4dd0-af28-225c0e08e1f0.html")
            )
            for ((entry, shown) in entries) {
                page.findViewById<View>(entry).performClick()
                val web = Robolectric.buildActivity(LYBWebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
                val webView = web.findViewById<NewWebView>(R.id.web_view)
                assertEquals(shown.first, web.findViewById<TextView>(R.id.tv_sgad_title).text.toString())
                assertEquals(shown.second, shadowOf(webView).lastLoadedUrl)
                // Each of the two pages is scrolled twice, yet the server must receive only one
                // report across all four scrolls.
                webView.scrollTo(0, 300)
                webView.scrollTo(0, 600)
                web.findViewById<View>(R.id.iv_sgad_back).performClick()
                assertTrue(web.isFinishing)
            }
            // waitFor polls until the stub server has received a report.
            assertEquals(listOf(mapOf("flag" to "1", "djid" to "DJ10086")), AppStart.waitFor { app.server.unusualReports.ifEmpty { null } })
            // Roughly 200 ms more of idling gives a late second report time to arrive before the
            // count is checked.
            repeat(20) { AppStart.idle(); Thread.sleep(10) }
            assertEquals(1, app.server.unusualReports.size)
        }
    }

    @Test
    fun sixPhotoTapsWithinThreeSecondsAskAPasswordForTheWhiteList() {
        AppStart().use { app ->
            val (_, my) = myTab(app)
            val photo = my.requireView().findViewById<View>(R.id.user_iv_photo)
            repeat(5) { photo.performClick() }
            // Three seconds pass after five taps, so the sixth tap starts a new count and no popup
            // opens.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            photo.performClick()
            assertNull(my.InputPopupView)
            // These five taps, together with the one before them, make six within the window.
            repeat(5) { photo.performClick() }
            val popup = my.InputPopupView!!
            assertTrue(popup.isShow)

            popup.findViewById<View>(R.id.exit_tv_check).performClick()
            // An empty password is refused with a toast, and the popup stays open.
            assertEquals("密码为空", latestToastText())
            assertTrue(popup.isShow)

            popup.findViewById<EditText>(R.id.input_et_password).setText("abc123")
            popup.findViewById<View>(R.id.exit_tv_check).performClick()
            assertFalse(popup.isShow)
            // The typed password must reach the stub server's white list unchanged.
            assertEquals(listOf("abc123"), AppStart.waitFor { app.server.whiteList.ifEmpty { null } })
        }
    }

    @Test
    fun customerServiceListsTheBackendQuestionsAndSelectsOneAlone() {
        AppStart().use { app ->
            val (main, my) = myTab(app)
            my.requireView().findViewById<View>(R.id.user_fk).performClick()
            val service = Robolectric.buildActivity(
                LYBContactCustomerServiceActivity::class.java, shadowOf(main).nextStartedActivity
            ).setup().get()
            val list = service.findViewById<RecyclerView>(R.id.contact_recycle)
            // The list fills in asynchronously from the stub server, so the test waits for a first
            // row.
            AppStart.waitFor { list.adapter!!.itemCount.takeIf { it > 0 } }
            // The expected questions are read from the stub file, resolved against the test's
            // working directory, so the check follows that file.
            val names = JsonParser.parseString(File("stubs/backend/issues.json").readText())
                .asJsonArray.map { it.asJsonObject["name"].asString }
            val question = { row: View -> row.findViewById<TextView>(R.id.contact_tv_question) }
            assertEquals(names, rowsOf(list).map { question(it).text.toString() })

            rowsOf(list)[2].performClick()
            val blue = ContextCompat.getColor(service, R.color.color_blue)
            val grey = ContextCompat.getColor(service, R.color.colorA9A9A9)
            // Only the tapped row turns blue. Every other row stays grey, including any row that
            // was selected before.
            assertEquals(names.indices.map { if (it == 2) blue else grey }, rowsOf(list).map { question(it).currentTextColor })
        }
    }
}
