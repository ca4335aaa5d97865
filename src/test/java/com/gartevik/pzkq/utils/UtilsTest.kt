/*
 * Tests of small helpers: the mm:ss record time text, request codes that are distinct and fit in
 * 16 bits, temp paths in a created folder of the app's external files dir, and saving a bitmap as
 * JPEG both to a path and to the public Pictures folder. Native graphics are enabled so that
 * encoding and decoding work on real pixels.
 */
package com.gartevik.pzkq.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import org.robolectric.RuntimeEnvironment
import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UtilsTest {

    @Test
    fun recordTimeTextIsMinutesAndSeconds() {
        assertEquals("00:00", StringUtils.getRecordTimeText(0))
        // 61 seconds is 1 minute and 1 second, which gives "01:01".
        assertEquals("01:01", StringUtils.getRecordTimeText(61))
    }

    @Test
    fun requestCodesAreDistinctAndFitSixteenBits() {
        val codes = List(10) { Utils.getRequestCode() }
        assertEquals(10, codes.toSet().size)
        // Request codes above 0xFFFF are rejected by activity-result APIs that use only the lower
        // 16 bits.
        assertTrue(codes.all { it in 1..0xFFFF })
    }

    @Test
    fun tempPathIsInAMadeFolderOfTheAppStorage() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val file = File(Constants.getTempPath("record/", "a.mp4"))
        assertEquals("a.mp4", file.name)
        assertTrue(file.parentFile!!.isDirectory)
        assertTrue(file.path.startsWith(app.getExternalFilesDir(null)!!.path))
    }

    @Test
    fun jpegIsWrittenAndSavedToPictures() {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // Neither "new" nor "dir" exists yet, so saveBitmap must create the parent folders.
        val temp = File(app.cacheDir, "new/dir/p.jpg").path
        BitmapSaveUtils.saveBitmap(temp, bitmap)
        assertJpeg(temp)

        // saveToAlbum returns the written path, which must be g.jpg directly inside Pictures.
        val saved = BitmapSaveUtils.saveToAlbum(app, "g.jpg", bitmap)!!
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        assertEquals(File(pictures, "g.jpg").path, saved)
        assertJpeg(saved)
    }

    /**
     * Decodes the written bytes to check the JPEG type, the original 40x30 size and the colour at
     * the centre.
     */
    private fun assertJpeg(path: String) {
        val options = BitmapFactory.Options()
        val bytes = File(path).readBytes()
        val read = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        assertEquals("image/jpeg", options.outMimeType)
        assertEquals(40, read.width)
        assertEquals(30, read.height)
        val pixel = read.getPixel(20, 15) // JPEG is lossy: nearly red
        assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16)
    }
}
