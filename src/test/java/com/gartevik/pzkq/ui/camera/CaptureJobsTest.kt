/*
 * Robolectric tests of the capture paths of the recording activity: a photo with its shutter
 * sound, vibration and watermark, a delayed photo and the controls locked during the countdown,
 * video with pause, a short clip and a recorder failure, the collage mode with its limit, the VIP
 * gate and saving, the report tab, the gallery picker, and the filter and beauty controls. Each
 * test starts the activity with the permissions it needs, clicks through the binding's views, and
 * checks the toasts, the started intents, the files written or the camera view's state. The click
 * and started helpers keep tests short: a click always idles the main looper afterwards, and
 * started takes the next started intent off the queue.
 */
package com.gartevik.pzkq.ui.camera

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaActionSound
import android.media.MediaRecorder
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.Vibrator
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.SeekBar
import android.widget.TextView
import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.allFilesAccess
import com.gartevik.pzkq.confirmDialog
import com.gartevik.pzkq.dialogText
import com.gartevik.pzkq.dialogView
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType
import com.gartevik.pzkq.idle
import com.gartevik.pzkq.popupView
import com.gartevik.pzkq.startAppWith
import com.gartevik.pzkq.tapWheel
import com.gartevik.pzkq.ui.editimage.EditLocalPictureActivity
import com.gartevik.pzkq.ui.editimage.ImageReportActivity
import com.gartevik.pzkq.ui.mine.VipActivity
import com.gartevik.pzkq.utils.SharePreferenceUtils
import com.gartevik.pzkq.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaActionSound
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.IOException
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class CaptureJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idling after each click runs the work the click posted, so assertions see its outcome.
     */
    private fun View.click() = performClick().also { idle() }

    /**
     * nextStartedActivity removes the intent it returns, so each call gives the next one and null
     * once none is left; tests use this to show that nothing else started.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun photo() {
        // Turns on the photo vibration preference; commit writes it before the activity reads it
        // at start.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("take_photo_vibrate", true).commit()
        val activity = startAppWith(CAMERA).get()
        val mark = activity.binding.tmvWatermark
        // Opening and closing the watermark panel leaves a watermark in place, as the later check
        // that its id is above 0 shows.
        activity.binding.tvWater.click()
        dialogView(R.id.tv_close).click()
        // Samples the watermark at (2, 2) and the matching point of the photo, moved by the
        // watermark's left and top distances.
        val markPixel = mark.getWatermarkBitmap()!!.getPixel(2, 2)
        val x = mark.getLeftDistance() + 2
        val y = mark.getTopDistance() + 2

        activity.binding.imgCamera.click()
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK))
        // One shutter sound, and a vibration pattern of 500 and 500 ms.
        assertArrayEquals(longArrayOf(500, 500), shadowOf(activity.getSystemService(Vibrator::class.java)).pattern)
        val after = started(activity)
        assertEquals(RecordAfterActivity::class.java.name, after.component!!.className)
        val path = File(after.getStringExtra("path")!!)
        // The photo lies in the same folder as the temp paths made with an empty sub folder, and
        // is named daka_ followed by digits and .jpg.
        assertEquals(File(Constants.getTempPath("", "x")).parent, path.parent)
        assertTrue(path.name.matches(Regex("daka_\\d+\\.jpg")))
        assertEquals(mark.getWatermarkId(), after.getLongExtra("watermark_id", 0))
        assertTrue(mark.getWatermarkId() > 0)
        val photoPixel = BitmapFactory.decodeFile(path.path).getPixel(x, y)
        // Each colour channel must be within 16 of the watermark's, which allows for JPEG loss:
        // 200 against 190 passes, 200 against 180 does not.
        listOf(Color::red, Color::green, Color::blue).forEach {
            assertTrue(abs(it(markPixel) - it(photoPixel)) < 16)
        }
        // The watermark is visible again once the photo has been taken.
        assertEquals(View.VISIBLE, mark.visibility)
    }

    @Test
    fun delayedPhoto() {
        val activity = startAppWith(CAMERA).get()
        val b = activity.binding
        b.optionDelay.click()
        popupView(R.id.tv_delay_3).click()
        b.imgCamera.click()
        // Choosing the 3 s delay and pressing capture starts the countdown at 3 instead of taking
        // a photo.
        assertEquals(View.VISIBLE, b.tvDelayNumber.visibility)
        assertEquals("3", b.tvDelayNumber.text.toString())

        // No dialog or window opens, no watermark is set, the camera stays on the back.
        val windows = { WindowManagerGlobal.getInstance().viewRootNames.size }
        val before = windows()
        listOf(b.imgCamera, b.tvGalley, b.tvFilter, b.tvLocation, b.tvWater, b.imgCameraSwitch).forEach { it.click() }
        assertEquals(before, windows())
        assertNull(b.tmvWatermark.getWatermark())
        assertEquals(0, b.cameraView.getCameraId())

        // Each second of main-looper time lowers the number, 3 to 2 to 1, and no activity starts
        // during the countdown.
        for (second in listOf("2", "1")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(second, b.tvDelayNumber.text.toString())
        }
        assertNull(started(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, b.tvDelayNumber.visibility)
        // The third second hides the number; each of the three seconds played a focus sound,
        // followed by one shutter and exactly one started RecordAfterActivity.
        assertEquals(3, ShadowMediaActionSound.getPlayCount(MediaActionSound.FOCUS_COMPLETE))
        assertEquals(1, ShadowMediaActionSound.getPlayCount(MediaActionSound.SHUTTER_CLICK))
        assertEquals(RecordAfterActivity::class.java.name, started(activity).component!!.className)
        assertNull(started(activity))
    }

    @Test
    fun video() {
        val activity = startAppWith(CAMERA, RECORD_AUDIO).get()
        val b = activity.binding
        // The tab left of the photo tab is video, and the capture icon changes to the video icon.
        b.tapWheel(-1)
        assertEquals(R.drawable.ic_home_capture_video, shadowOf(b.imgCamera.drawable).createdFromResId)
        val time = { b.tvRecordingTime.text.toString() }

        // A short clip, paused for a while: counted time stays under 2 s.
        b.imgCamera.click()
        // While recording, the recording group shows, capture becomes INVISIBLE, and the gallery,
        // location, switch, watermark and filter controls are GONE.
        assertEquals(View.VISIBLE, b.gRecodingGroup.visibility)
        assertEquals(View.INVISIBLE, b.imgCamera.visibility)
        listOf(b.tvGalley, b.tvLocation, b.imgCameraSwitch, b.tvWater, b.tvFilter).forEach { assertEquals(View.GONE, it.visibility) }
        waitFor { time() == "00:01" }
        b.tvRecordingPause.click()
        assertEquals("继续", b.tvRecordingPause.text.toString())
        // 1.2 s of real time passes while paused; the text staying at 00:01 shows that paused time
        // is not counted.
        Thread.sleep(1200)
        idle()
        assertEquals("00:01", time())
        b.tvRecordingPause.click()
        assertEquals("暂停", b.tvRecordingPause.text.toString())
        b.imgStopRecord.click()
        // A clip of under 2 s is refused with a toast, and the recording time resets to 00:00.
        waitFor { toast() == "录像时间太短" }
        assertEquals(View.GONE, b.gRecodingGroup.visibility)
        assertEquals(View.VISIBLE, b.imgCamera.visibility)
        assertEquals("00:00", time())

        // A clip of 2 s is handed on.
        b.imgCamera.click()
        waitFor { time() == "00:02" }
        b.imgStopRecord.click()
        // A clip of 2 s shows a processing toast, then starts RecordAfterActivity with an mp4 in
        // the record/ temp folder.
        waitFor { toast() == "视频处理中..." }
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val after = started(activity)
        assertEquals(RecordAfterActivity::class.java.name, after.component!!.className)
        val path = File(after.getStringExtra("path")!!)
        assertEquals(File(Constants.getTempPath("record/", "x")).parent, path.parent)
        assertTrue(path.name.matches(Regex("daka_video_\\d+\\.mp4")))
        assertEquals("00:00", time())
    }

    // A recorder that cannot start ends the clip: the capture controls come back.
    @Test
    @Config(shadows = [FailingMediaRecorder::class])
    fun videoRecorderFailure() {
        val b = startAppWith(CAMERA, RECORD_AUDIO).get().binding
        b.tapWheel(-1)
        b.imgCamera.click()
        waitFor { b.gRecodingGroup.visibility == View.GONE }
        assertEquals(View.VISIBLE, b.imgCamera.visibility)
        assertEquals(View.VISIBLE, b.tmvWatermark.visibility)
    }

    @Test
    fun collage() {
        // The screen-size setting is stored as 1 before start; in the collage tab the camera
        // height is then screenWidth * 4 / 3.
        SharePreferenceUtils.saveScreenSize(app, 1)
        val activity = startAppWith(CAMERA).get()
        val b = activity.binding
        idle()
        b.tapWheel(1)
        assertEquals(Constants.screenWidth * 4 / 3, b.cameraView.layoutParams.height)
        assertEquals(View.VISIBLE, b.clMoreImage.visibility)
        assertEquals(View.VISIBLE, b.puzzleFormat.visibility)
        val count = { b.tvMoreImageCount.text.toString() }

        // Two captures give a count of 2 and two grid items; back-step removes the last one and
        // cancel clears them all, each after a confirm.
        repeat(2) { b.imgCamera.click() }
        assertEquals("目前拍摄2张", count())
        assertEquals(2, b.gvMoreImage.adapter!!.itemCount)
        assertEquals(View.VISIBLE, b.tvBackStep.visibility)
        b.tvBackStep.click()
        confirmDialog()
        assertEquals("目前拍摄1张", count())
        b.tvMoreImageCancel.click()
        confirmDialog()
        assertEquals("目前拍摄0张", count())

        b.puzzleFormat.click()
        popupView(R.id.tv_format_2_4).click()
        // With this format, the fifth capture is refused with a toast and the count stops at 4.
        repeat(5) { b.imgCamera.click() }
        assertEquals("连拍拼图已满", toast())
        assertEquals("目前拍摄4张", count())

        b.tvMoreImageSave.click()
        confirmDialog()
        // Saving as a non-VIP leads to VipActivity instead of writing the collage.
        assertEquals(VipActivity::class.java.name, started(activity).component!!.className)

        MyApplication.getUserInfo().vip = true
        // Pictures taken by a file: nothing is saved, the photos stay.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Pictures is made a plain file, so the save cannot create its folder; it fails, and the
        // four shots are kept.
        pictures.deleteRecursively()
        pictures.parentFile!!.mkdirs()
        assertTrue(pictures.createNewFile())
        b.tvMoreImageSave.click()
        waitFor { toast() == "保存失败！" }
        assertEquals("目前拍摄4张", count())
        // Removing the file lets the next save create the folder.
        pictures.delete()

        // The first shot is kept to check the collage's size, which is twice its width and twice
        // its height.
        val photo = activity.bitmaps[0]
        b.tvMoreImageSave.click()
        waitFor { toast() == "保存成功！" }
        // Exactly one path was scanned: a daka_pintu_ file in the public Pictures folder; after
        // the save, the shots are cleared.
        val saved = ShadowMediaScannerConnection.getSavedPaths().single()
        assertTrue(File(saved).name.matches(Regex("daka_pintu_\\d+\\.jpg")))
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path, File(saved).parent)
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(saved, size)
        assertEquals(listOf(photo.width * 2, photo.height * 2), listOf(size.outWidth, size.outHeight))
        assertEquals("目前拍摄0张", count())

        b.tvMoreImageSave.click()
        // Saving with no shots only shows a toast.
        assertEquals("请先拍照！", toast())
    }

    @Test
    fun report() {
        val activity = startAppWith(CAMERA).get()
        // The third tab to the right opens ImageReportActivity for a result; a cancelled result
        // brings the activity back to the photo tab.
        activity.binding.tapWheel(2)
        val report = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImageReportActivity::class.java.name, report.intent.component!!.className)
        shadowOf(activity).receiveResult(report.intent, Activity.RESULT_CANCELED, null)
        idle()
        // Back on 拍照: the label left of the mark is 视频.
        activity.binding.tapWheel(-1)
        assertEquals(R.drawable.ic_home_capture_video, shadowOf(activity.binding.imgCamera.drawable).createdFromResId)
    }

    @Test
    fun gallery() {
        // Without storage, the gallery entry only shows the storage explanation and starts no
        // picker.
        val activity = startAppWith(CAMERA, storage = false).get()
        activity.binding.tvGalley.click()
        assertTrue(dialogText().startsWith("获取存储权限"))
        assertNull(started(activity))

        allFilesAccess(true)
        val uri = Uri.parse("content://media/external/images/media/7")
        // The first pick is cancelled and the second returns a uri; since started pops each
        // picker, a second picker after the cancel shows that the cancel started nothing else.
        for (picked in listOf(null, uri)) {
            activity.binding.tvGalley.click()
            val picker = started(activity)
            assertEquals(Intent.ACTION_PICK, picker.action)
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.data)
            assertEquals("image/*", picker.type)
            val code = if (picked == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
            shadowOf(activity).receiveResult(picker, code, picked?.let { Intent().setData(it) })
            idle()
        }
        val edit = started(activity)
        // Only the picked uri leads to EditLocalPictureActivity, with the uri in the "uri" extra.
        assertEquals(EditLocalPictureActivity::class.java.name, edit.component!!.className)
        assertEquals(uri, edit.extras!!.getParcelable<Uri>("uri"))
        assertNull(started(activity))
    }

    @Test
    fun filter() {
        val activity = startAppWith(CAMERA).get()
        val camera = activity.binding.cameraView
        // The front camera has beauty level 3.
        activity.binding.imgCameraSwitch.click()
        activity.binding.tvFilter.click()
        val filters = popupView(R.id.ll_filters) as ViewGroup
        // Finds the filter row whose text equals the enum name of the given type.
        val option = { type: MagicFilterType -> (0 until filters.childCount).map(filters::getChildAt).first { (it as TextView).text == type.name } }
        assertTrue(option(MagicFilterType.NONE).isSelected)
        val beauty = popupView(R.id.sb_beauty) as SeekBar
        assertEquals(3, beauty.progress)

        // Choosing WARM sets the camera view's filter and shows a toast; choosing NONE again shows
        // a different toast.
        option(MagicFilterType.WARM).click()
        assertEquals(MagicFilterType.WARM, camera.getFilterType())
        assertEquals("当前滤镜切换为--WARM", toast())
        option(MagicFilterType.NONE).click()
        assertEquals("当前没有设置滤镜--NONE", toast())
        // One DPAD_RIGHT key press moves the beauty bar from 3 to 4 here, and the camera view
        // takes the new level.
        beauty.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(4, camera.getBeautyLevel())
    }
}

@Implements(MediaRecorder::class)
class FailingMediaRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun prepare() {
        throw IOException("camera in use")
    }
}
