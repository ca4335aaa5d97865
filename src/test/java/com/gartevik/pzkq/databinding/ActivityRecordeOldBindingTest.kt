/*
 * Inflates the old and the current recording-screen bindings and checks, by reflection, that each
 * public View field holds the view whose id matches the field's name.
 */
package com.gartevik.pzkq.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityRecordeOldBindingTest {

    // Every view field holds the view whose id is the field's name in snake case (tv_zoom_min -> tvZoomMin).
    private fun assertAllBound(b: ViewDataBinding, fields: Int) {
        val res = b.root.resources
        // Takes the public fields, inherited ones included, whose type is a View. Their count pins
        // how many views the layout binds.
        val views = b.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(fields, views.size)
        for (f in views) {
            val name = res.getResourceEntryName((f.get(b) as View).id)
            // Each underscore and the letter after it become that letter in upper case, so
            // img_camera_switch must sit in imgCameraSwitch.
            assertEquals(f.name, name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
        }
    }

    @Test
    fun inflatesAndBindsEveryView() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

        val old = ActivityRecordeOldBinding.inflate(inflater)
        assertTrue(old is ActivityRecordeOldBindingImpl)
        assertSame(old.vRoot, old.root)
        assertAllBound(old, 43)

        val now = ActivityRecordeBinding.inflate(inflater)
        assertSame(now.vRoot, now.root)
        assertAllBound(now, 44)
    }
}
