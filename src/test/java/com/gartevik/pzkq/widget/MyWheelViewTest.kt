/*
 * Checks on Robolectric that MyWheelView's listener reports only picks made by touch, not by
 * selectIndex. Each tap must report a change and then a selection.
 */
package com.gartevik.pzkq.widget

import android.view.MotionEvent
import com.gartevik.pzkq.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyWheelViewTest {

    @Test
    fun onlyAUserPickCallsTheListener() {
        val wheel = MyWheelView(RuntimeEnvironment.getApplication())
        val calls = mutableListOf<String>()
        wheel.setItems(listOf("视频", "拍照", "拼图", "汇报"))
        // A 720 px wide layout puts the wheel's centre at x = 360, and the taps below measure from
        // that point.
        wheel.layout(0, 0, 720, 100)
        wheel.setOnWheelItemSelectedListener(object : MyWheelView.OnWheelItemSelectedListener {
            override fun onWheelItemChanged(view: MyWheelView, position: Int) { calls += "changed $position" }
            override fun onWheelItemSelected(view: MyWheelView, position: Int) { calls += "selected $position" }
        })
        // Sends a lone ACTION_UP at y = 50, which is the middle of the 100 px height. No
        // ACTION_DOWN comes before it.
        fun tap(x: Float) = wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 50f, 0))

        wheel.selectIndex(2)
        // A call to selectIndex moves the mark without notifying, so nothing is recorded.
        assertEquals(listOf<String>(), calls)
        // The mark moved: the centre is now item 2, and one item to the left is item 1.
        tap(360f)
        // One item width left of the new centre lands on item 1.
        tap(360f - wheel.resources.getDimension(R.dimen.wheel_item_width))
        assertEquals(listOf("changed 2", "selected 2", "changed 1", "selected 1"), calls)
    }
}
