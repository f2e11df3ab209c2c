package com.brasanex.yuerbao.database

import org.robolectric.RuntimeEnvironment
import com.brasanex.yuerbao.APP
import com.brasanex.yuerbao.bean.DeclareBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JGDatabaseHelperTest {

    private fun record(name: String) = DeclareBean().apply {
        nickName = name; sex = "女"; birthday = "2024年3月5日"; declareType = "育儿津贴"; declareDate = "2025年8月1日"
    }

    @Test
    fun addListDeleteKeepTheSharedListCurrent() {
        val live = APP.commonViewModel.declareRecordList
        assertEquals(0, live.value!!.size)
        val helper = JGDatabaseHelper(RuntimeEnvironment.getApplication())
        helper.addDeclare(record("小明"))
        helper.addDeclare(record("小红"))

        val stored = helper.getAllDeclareRecords()
        assertEquals(listOf("小明", "小红"), stored.map { it.nickName })
        assertEquals("2024年3月5日", stored[0].birthday)
        assertEquals(listOf("小明", "小红"), live.value!!.map { it.nickName })

        assertEquals(1, helper.deleteDeclareRecordById(stored[0].id))
        assertEquals(listOf("小红"), helper.getAllDeclareRecords().map { it.nickName })
        assertEquals(listOf("小红"), live.value!!.map { it.nickName })
        assertEquals(0, helper.deleteDeclareRecordById(stored[0].id))
        helper.close()
    }
}
