/*
 * Exercises the app's dialogs and popup windows on a bare AppCompatActivity. Each test shows one,
 * drives it by clicks or a touch, runs the main looper so posted work and dismissals happen, then
 * checks the listener calls and what stays shown. JUnit makes a new instance for each test, so
 * each test gets its own activity.
 */
package com.gartevik.pzkq.dialog

import android.Manifest
import android.app.Dialog
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The dialog shown most recently anywhere in the test, after its posted show work has run.
     */
    private fun shown(): Dialog = ShadowDialog.getLatestDialog().also { idle() }

    private fun click(dialog: Dialog, id: Int) = dialog.requireViewById<View>(id).performClick()

    @Test
    fun tipConfirmCallsTheListenerCancelDoesNot() {
        var confirmed = 0
        val listener = object : TipDialog.OnEventListener {
            override fun onConfirm() {
                confirmed++
            }
        }
        val tip = TipDialog(activity)
        tip.show("是否退出该页面？", listener)
        val first = shown()
        assertEquals("是否退出该页面？", first.requireViewById<TextView>(R.id.tv_content).text.toString())
        // Cancel dismisses without calling onConfirm, so the count stays 0 until the second
        // dialog's confirm.
        click(first, R.id.tv_cancel)
        assertFalse(first.isShowing)
        assertEquals(0, confirmed)

        tip.show("定位权限", "去开启", listener)
        val second = shown()
        assertEquals("去开启", second.requireViewById<TextView>(R.id.tv_confirm).text.toString())
        click(second, R.id.tv_confirm)
        assertFalse(second.isShowing)
        assertEquals(1, confirmed)
    }

    @Test
    fun permissionListNamesEachMissingGroupOnce() {
        var confirmed = false
        // Five permissions fall into three groups: the two storage and the two location
        // permissions each collapse into one row, in the order their groups first appear.
        PermissionRequestDialog(activity).show(
            listOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            ),
            object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    confirmed = true
                }
            })
        val dialog = shown()
        val rows = dialog.requireViewById<LinearLayout>(R.id.ll_permissions)
        val names = (0 until rows.childCount).map {
            rows.getChildAt(it).requireViewById<TextView>(R.id.tv_permission_name).text.toString()
        }
        assertEquals(listOf("相机", "存储", "定位"), names)
        click(dialog, R.id.tv_confirm)
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun refusedPickKeepsTheOldMarkAcceptedPickMovesIt() {
        val picks = mutableListOf<Int>()
        val window = OptionScaleWindow(activity, activity.window.decorView)
        // From the recorded picks, 1:1 reports 2 and 16:9 reports 1, so this lambda refuses only
        // the 1:1 pick.
        window.setOnScaleListener { picks += it; it != 2 }
        window.show(0)
        idle()
        val (ratio43, ratio169, ratio11) = listOf(R.id.tv_scale_4_3, R.id.tv_scale_16_9, R.id.tv_scale_1_1)
            .map { window.findViewById<TextView>(it) }
        assertTrue(ratio43.isSelected)

        // A refused pick leaves the mark on 4:3 and keeps the window open.
        ratio11.performClick()
        idle()
        assertTrue(ratio43.isSelected)
        assertFalse(ratio11.isSelected)
        assertTrue(window.isShowing)

        // An accepted pick moves the mark and dismisses the window.
        ratio169.performClick()
        idle()
        assertEquals(listOf(2, 1), picks)
        assertTrue(ratio169.isSelected)
        assertFalse(ratio43.isSelected)
        assertFalse(window.isShowing)
    }

    @Test
    fun collageFormatPickSetsColumnsAndMaximumAndClosesTheWindow() {
        val events = mutableListOf<String>()
        val window = ImageMoreSelectWindow(activity, activity.window.decorView)
        window.setOnPopupWindowShowListener { events += "shown" }
        window.setOnDismissListener(object : razerdp.basepopup.BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                events += "dismissed"
            }
        })
        window.setCurrentTypeChangeCallback { events += "columns $it" }
        window.setMaxNumChangeCallback { events += "max $it" }
        window.show()
        idle()
        window.findViewById<View>(R.id.tv_format_2_4).performClick()
        idle()
        // One click on 2×4 fires the column count, then the maximum of 4, then the dismissal, in
        // that order, and the view keeps its selected state afterwards.
        assertEquals(listOf("shown", "columns 2", "max 4", "dismissed"), events)
        assertTrue(window.findViewById<View>(R.id.tv_format_2_4).isSelected)
    }

    @Test
    fun guideTapOnTargetCallsOnHollowElsewhereOnNormal() {
        val target = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            // A 100×100 px target at (50, 400) inside the content; the guide chooses hollow or
            // normal from where a tap lands against it.
            addView(target, FrameLayout.LayoutParams(100, 100).apply { leftMargin = 50; topMargin = 400 })
        })
        val calls = mutableListOf<String>()
        val callback = object : HollowCallback {
            override fun onHollow() {
                calls += "hollow"
            }

            override fun onNormal() {
                calls += "normal"
            }
        }
        fun tap(inside: Boolean): Dialog {
            // Each call shows a fresh guide over the same target, so each tap is checked on its
            // own dialog.
            showGuideDialog(activity, target, true, 0f, 0f, 0f, callback)
            val dialog = shown()
            val root = dialog.requireViewById<View>(R.id.tv_guide).parent as View
            val at = IntArray(2).also(target::getLocationOnScreen)
            val rootAt = IntArray(2).also(root::getLocationOnScreen)
            // Uses root-local coordinates: the target's screen offset minus the root's, plus 50 to
            // reach the middle of the 100 px target. (10, 10) lies outside the target.
            val x = if (inside) at[0] - rootAt[0] + 50f else 10f
            val y = if (inside) at[1] - rootAt[1] + 50f else 10f
            // A lone ACTION_UP with no DOWN before it is enough for the guide to react.
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
            return dialog
        }
        assertFalse(tap(inside = false).isShowing)
        assertFalse(tap(inside = true).isShowing)
        // Both taps dismiss the guide; the outside tap reports normal and the inside tap reports
        // hollow.
        assertEquals(listOf("normal", "hollow"), calls)
    }
}
