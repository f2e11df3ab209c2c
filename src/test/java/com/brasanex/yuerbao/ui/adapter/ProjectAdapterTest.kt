package com.brasanex.yuerbao.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.JGComputeResultBean
import com.brasanex.yuerbao.event.JumpFlowEvent
import com.brasanex.yuerbao.ui.rowsOf
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Nothing in the app makes a ProjectAdapter: it is set on a list here with its row item_project. */
@RunWith(RobolectricTestRunner::class)
class ProjectAdapterTest {
    /**
     * The events in the order they were posted.
     */
    private val posted = mutableListOf<JumpFlowEvent>()

    /**
     * The default thread mode calls this on the posting thread inside post, so every event is in
     * posted by the time performClick returns.
     */
    @Subscribe
    fun onJump(event: JumpFlowEvent) {
        posted += event
    }

    @Test
    fun bindsTheResultAndItsBlocksPostTheirFlowCodes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val result = JGComputeResultBean().apply {
            // Each value is exact in a Float, so the shown text is predictable: 1250.5f shows as
            // "¥1250.5", and 300f shows as "¥300.0" because Float.toString keeps one decimal.
            projectname = "一号工地"; toalWage = 1250.5f; unsettledWage = 300f
            DGWorkCount = 2.5f; DGHourCount = 1.5f; DGMoneyToal = 800f
            BGWorkCount = 1f; BGHourCount = 0f; BGMoneyToal = 350.5f
            BLCountNum = 4f; BlCountMoney = 100f; JZCountNum = 2f; JZCountMoney = 50f; JSCountNum = 1f; JSCountMoney = 20f
        }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = ProjectAdapter(activity, R.layout.item_project, arrayListOf(result))
        // single() fails unless exactly one row is laid out.
        val row = rowsOf(list).single()
        val shown = mapOf(
            R.id.project_tv_name to "一号工地", R.id.toal_wage to "¥1250.5", R.id.unsettled_wage to "¥300.0",
            R.id.dg_tv_des to "(上班2.5个工 加班1.5小时)", R.id.dg_tv_money to "¥800.0",
            R.id.bg_tv_des to "(上班1.0个工 加班0.0小时)", R.id.bg_tv_money to "¥350.5",
            R.id.gl_tv_des to "(4.0笔)", R.id.gl_tv_money to "¥100.0", R.id.jz_tv_des to "(2.0笔)",
            R.id.jz_tv_money to "¥50.0", R.id.js_tv_des to "(1.0笔)", R.id.js_tv_money to "¥20.0"
        )
        // Comparing whole maps reports every wrong field in one failure.
        assertEquals(shown, shown.mapValues { row.findViewById<TextView>(it.key).text.toString() })

        EventBus.getDefault().register(this)
        try {
            for (id in listOf(R.id.select_tv_detail, R.id.dg_ll_block, R.id.bg_ll_block, R.id.gl_ll_block, R.id.jz_ll_block, R.id.js_ll_block)) {
                row.findViewById<View>(id).performClick()
            }
        } finally {
            // Unregistering in finally keeps a failing click from leaving this test on the default
            // bus for later tests.
            EventBus.getDefault().unregister(this)
        }
        // The detail link posts -1, and the five blocks post 1 to 5 in the order they are clicked.
        assertEquals(listOf(-1, 1, 2, 3, 4, 5), posted.map { it.type })
        // Every event carries the bound bean, compared with equals.
        assertEquals(List(6) { result }, posted.map { it.data })
    }
}
