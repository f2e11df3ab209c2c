package com.brasanex.yuerbao

import android.view.ViewGroup
import android.widget.TextView
import com.brasanex.yuerbao.filler.FillerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerActivityTest {
    @Test
    fun showsItsLayout() {
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals("育儿宝", (root.getChildAt(0) as TextView).text.toString())
    }
}
