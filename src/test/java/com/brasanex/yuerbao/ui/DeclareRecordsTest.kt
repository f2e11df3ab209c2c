package com.brasanex.yuerbao.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.brasanex.yuerbao.AppStart
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.ui.activity.AddRecordActivity
import com.brasanex.yuerbao.ui.activity.DeclareRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DeclareRecordsTest {

    /**
     * The click must start exactly the expected class, and that activity is then started from the
     * same intent.
     */
    private fun <T : Activity> open(from: Activity, id: Int, type: Class<T>): ActivityController<T> {
        from.findViewById<View>(id).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    private fun pickDate(activity: Activity, row: Int, year: Int, month: Int, day: Int) {
        activity.findViewById<View>(row).performClick()
        // The call is qualified so that it reaches the top-level picker and not this method.
        com.brasanex.yuerbao.ui.pickDate(year, month, day)
    }

    /** The texts of each row the records list shows: type, date line, name, sex, birthday. */
    private fun rows(records: Activity): List<List<String>> =
        rowsOf(records.findViewById(R.id.recycle)).map { row ->
            listOf(R.id.title, R.id.declare_tv_date, R.id.name, R.id.sex, R.id.birthday)
                .map { row.findViewById<TextView>(it).text.toString() }
        }

    private fun noData(records: Activity) = records.findViewById<View>(R.id.no_ll_data).visibility == View.VISIBLE

    @Test
    fun addShowKeepAndDeleteARecord() {
        AppStart().use { app ->
            val main = app.launch()
            var records = open(main, R.id.sbjl_ll, DeclareRecordActivity::class.java)
            assertTrue(noData(records.get()))
            assertEquals(emptyList<List<String>>(), rows(records.get()))

            val add = open(records.get(), R.id.add_tv_record, AddRecordActivity::class.java).get()
            add.findViewById<View>(R.id.add_tv_record).performClick()
            // An empty name is refused with a toast, and the form stays open.
            assertEquals("姓名不能为空", latestToastText())
            assertFalse(add.isFinishing)

            add.findViewById<EditText>(R.id.name_et).setText("张三")
            // Spinner index 1 is the option the saved row shows as "女".
            add.findViewById<Spinner>(R.id.spinner).setSelection(1)
            pickDate(add, R.id.declare_cl_data, 2025, 8, 1)
            pickDate(add, R.id.birthday_cl_data, 2024, 3, 5)
            // Idling first lets both date picks reach the form before it is saved.
            AppStart.idle()
            add.findViewById<View>(R.id.add_tv_record).performClick()
            assertTrue(add.isFinishing)
            val row = listOf("育儿津贴", "申报日期：2025年8月1日", "张三", "女", "2024年3月5日")
            // The records screen, still open underneath, already shows the new row without being
            // reopened.
            assertEquals(listOf(row), rows(records.get()))
            assertFalse(noData(records.get()))

            // The screen is destroyed and opened again, which proves the row is stored and not
            // only held by the old screen.
            records.pause().stop().destroy()
            records = open(main, R.id.sbjl_ll, DeclareRecordActivity::class.java)
            assertEquals(listOf(row), rows(records.get()))

            // Deleting the only row empties the list and brings back the no-data view.
            rowsOf(records.get().findViewById(R.id.recycle))[0].findViewById<View>(R.id.delete).performClick()
            assertEquals(emptyList<List<String>>(), rows(records.get()))
            assertTrue(noData(records.get()))
        }
    }
}
