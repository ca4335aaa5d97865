/*
 * Checks that MoreImageAdapter caps its item count at the maximum and binds each position to the
 * matching bitmap in an ImageView.
 */
package com.gartevik.pzkq.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MoreImageAdapterTest {
    @Test
    fun showsThePhotosUpToTheMaximum() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val photos = MutableList(3) { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888) }
        val adapter = MoreImageAdapter(activity)
        adapter.setMaxSize(2)
        adapter.setBitmaps(photos)
        assertEquals(2, adapter.itemCount)
        // The maximum is applied when counting, not when the bitmaps are set: raising it to 9
        // lifts the count from 2 to all 3.
        adapter.setMaxSize(9)
        // The count stays 3 after this removal, so the adapter does not follow later changes to
        // the caller's list.
        photos.removeAt(0)
        assertEquals(3, adapter.itemCount)

        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        adapter.bindViewHolder(holder, 1)
        // Position 1 is the bitmap that was second at first and now sits at photos[0].
        assertSame(photos[0], ((holder.itemView as ImageView).drawable as BitmapDrawable).bitmap)
    }
}
