/*
 * Drives the recording screen on Robolectric's camera, recorder, sensors and toasts. It covers
 * watermark dialogs, the VIP edit path, camera switching, zoom, brightness and tap-to-focus, bus
 * events, the back key, pause and resume while recording, and focus once the phone rests. The
 * camera opens and recording runs off the main thread, so checks wait on CameraView's private
 * camera, read by reflection.
 */
package com.gartevik.pzkq.ui.camera

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.bean.EB_AddressLevel
import com.gartevik.pzkq.bean.MyPoiInfo
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.confirmDialog
import com.gartevik.pzkq.dialogText
import com.gartevik.pzkq.dialogView
import com.gartevik.pzkq.idle
import com.gartevik.pzkq.startAppWith
import com.gartevik.pzkq.tapWheel
import com.gartevik.pzkq.ui.editwater.TemplateEditActivity
import com.gartevik.pzkq.ui.mine.VipActivity
import com.gartevik.pzkq.waitFor
import com.gartevik.pzkq.widget.CameraView
import com.gartevik.pzkq.widget.CameraViewTest.OrderedRecorder
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CameraControlJobsTest {

    /**
     * With CAMERA granted the camera opens off the main thread, so the activity is returned only
     * once CameraView holds one.
     */
    private fun open(vararg permissions: String) =
        startAppWith(*permissions).get().also { a -> if (CAMERA in permissions) waitFor { a.camera != null } }

    // The camera CameraView holds (private): the shadow's auto-focus and lock live on it.
    private val RecordedActivity.camera
        get() = CameraView::class.java.getDeclaredField("camera").run { isAccessible = true; get(binding.cameraView) } as Camera?

    private fun params(id: Int) = Camera.open(id).run { parameters.also { release() } }

    private fun clickTemplate(position: Int) {
        // Idles first so the template list is laid out; findViewHolderForAdapterPosition gives
        // null for a row that is not yet bound.
        idle()
        (dialogView(R.id.rv_template) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun RecordedActivity.startRecording() {
        // One label left on the wheel is the mode in which the shutter records. The camera is
        // unlocked for MediaRecorder when recording starts, so waiting for !isLocked waits for the
        // recording to begin.
        binding.tapWheel(-1)
        binding.imgCamera.performClick()
        waitFor { !shadowOf(camera).isLocked }
    }

    @Test
    fun watermark() {
        val a = open(CAMERA)
        val mark = a.binding.tmvWatermark
        // One label right on the wheel, where no watermark is set before the template dialog
        // opens.
        a.binding.tapWheel(1)
        assertNull(mark.getWatermark())

        // Opening the template dialog applies a template at once and hides the more-image bar
        // while the dialog is open.
        a.binding.tvWater.performClick()
        assertEquals(101L, mark.getWatermarkId())
        assertTrue(mark.isOpenedForDialog())
        assertEquals(View.GONE, a.binding.clMoreImage.visibility)
        clickTemplate(1)
        assertEquals(102L, mark.getWatermarkId())

        // Back only closes the template dialog and brings the bar back.
        a.onBackPressed()
        idle()
        assertFalse(mark.isOpenedForDialog())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, a.binding.clMoreImage.visibility)
    }

    @Test
    fun editVipWatermark() {
        val a = open(CAMERA)
        a.binding.tvWater.performClick()
        clickTemplate(3)
        val edit = dialogView(R.id.tv_edit)

        edit.performClick()
        // A non-VIP edit asks VipActivity for a result, and a cancelled result leaves the VIP-edit
        // dialog in place. The same edit view is clicked again once the VIP flag is set.
        val vip = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(VipActivity::class.java.name, vip.component!!.className)
        shadowOf(a).receiveResult(vip, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("编辑会员水印", dialogText(R.id.tv_title))

        MyApplication.getUserInfo().vip = true
        edit.performClick()
        val editor = shadowOf(a).nextStartedActivity
        assertEquals(TemplateEditActivity::class.java.name, editor.component!!.className)
        // The editor gets the picked template as a parcelable under the watermark_id key.
        assertEquals(104L, editor.getParcelableExtra<TemplateWatermark>("watermark_id")!!.id)
        assertEquals("成功解锁编辑此Vip水印", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun switchCamera() {
        // Without CAMERA, switching shows the permission dialog naming the camera, and the back
        // camera stays selected.
        val denied = open()
        denied.binding.imgCameraSwitch.performClick()
        assertEquals("相机", dialogText(R.id.tv_permission_name))
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, denied.binding.cameraView.getCameraId())

        val a = open(CAMERA, RECORD_AUDIO)
        val view = a.binding.cameraView
        a.binding.imgCameraSwitch.performClick()
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, view.getCameraId())
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        // The front camera gets beauty level 3 and hides the brightness bar and its label; going
        // back to camera 0 resets beauty to 0.
        assertEquals(3, view.getBeautyLevel())
        assertEquals(View.GONE, a.binding.brightnessSeekBar.visibility)
        assertEquals(View.GONE, a.binding.tvSeekBar.visibility)
        a.binding.imgCameraSwitch.performClick()
        assertEquals(0, ShadowCamera.getLastOpenedCameraId())
        assertEquals(0, view.getBeautyLevel())

        a.startRecording()
        // While recording, a switch is ignored and the back camera stays; stopping at once is
        // refused with the too-short toast.
        a.binding.imgCameraSwitch.performClick()
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, view.getCameraId())
        a.binding.imgStopRecord.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "录像时间太短" }
    }

    @Test
    fun zoomBrightnessFocus() {
        // An exposure range of 0..0 leaves nothing to adjust, so the app toasts at start and again
        // when the seek bar moves.
        val back = params(0).apply {
            set("zoom-supported", "true")
            set("max-zoom", "90")
            set("min-exposure-compensation", "0")
            set("max-exposure-compensation", "0")
        }
        val c = startAppWith(CAMERA)
        val a = c.get()
        waitFor { ShadowToast.getTextOfLatestToast() == "该设备暂不支持调节亮度" }
        // The reset makes the next assertion prove a new toast rather than the first one.
        ShadowToast.reset()
        a.binding.brightnessSeekBar.progress = 30
        assertEquals("该设备暂不支持调节亮度", ShadowToast.getTextOfLatestToast())

        back.set("min-exposure-compensation", "-6")
        back.set("max-exposure-compensation", "6")
        // The widened -6..6 range is read when pause and resume reopen the camera.
        c.pause().resume()
        waitFor { a.camera != null }
        idle()
        // Progress 75 must land on 3, three quarters of the way along -6..6 (-6 + 0.75 × 12).
        a.binding.brightnessSeekBar.progress = 75
        assertEquals(3, back.exposureCompensation)
        assertEquals("75%", a.binding.tvSeekBar.text)

        val presets = listOf(a.binding.tvZoomMin, a.binding.tvZoomMiddle, a.binding.tvZoomMax)
        val levels = listOf(1, 5, 10)
        // Clicks 5x, 10x, then 1x, so each click moves the mark off a different preset. Zoom is
        // (level − 1) × 10: 40, then 90 (the max-zoom set above), then 0, and only the selected
        // preset shows the x suffix.
        for (i in listOf(1, 2, 0)) {
            presets[i].performClick()
            assertEquals((levels[i] - 1) * 10, back.zoom)
            assertEquals("${levels[i]}x", a.binding.tvSeekBar.text)
            assertEquals(levels.mapIndexed { j, n -> if (j == i) "${n}x" else "$n" }, presets.map { it.text.toString() })
            assertEquals(List(3) { it == i }, presets.map { it.isSelected })
        }

        val (w, h) = Constants.screenWidth to Constants.screenHeight
        // A tap at half width and three quarters of the height must give a focus area centred at
        // (500, 0) in the -1000..1000 area space.
        a.binding.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, w / 2f, h * 3 / 4f, 0))
        val area = back.focusAreas[0].rect
        assertEquals(500 to 0, area.centerX() to area.centerY())
        assertEquals(View.VISIBLE, a.binding.focusImageView.visibility)
        val camera = a.camera!!
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        // A successful focus leaves the brightness and zoom controls shown; they hide at least 3 s
        // later, hence the 6 s wait. The zoom row goes GONE while the bars go INVISIBLE.
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        val touched = System.currentTimeMillis()
        assertEquals(View.VISIBLE, a.binding.brightnessSeekBar.visibility)
        assertEquals(View.VISIBLE, a.binding.llZoom.visibility)
        waitFor(6000) { a.binding.llZoom.visibility == View.GONE }
        assertTrue(System.currentTimeMillis() - touched >= 3000)
        assertEquals(View.INVISIBLE, a.binding.brightnessSeekBar.visibility)
        assertEquals(View.INVISIBLE, a.binding.zoomSeekBar.visibility)
        assertEquals(View.INVISIBLE, a.binding.tvSeekBar.visibility)
    }

    @Test
    fun events() {
        val a = open(CAMERA)
        val mark = a.binding.tmvWatermark
        val bus = EventBus.getDefault()
        bus.post(TemplateWatermark(203))
        assertEquals(203L, mark.getWatermarkId())
        bus.post(1) // the full-screen ad: its stand-in shows none

        val info = (mark.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        MyApplication.getmInstance().poiInfo = MyPoiInfo("西湖", "杭州市西湖区")
        // The posted MyPoiInfo is empty: the watermark's info line takes the address from the
        // application's poiInfo, and EB_AddressLevel refreshes it the same way.
        bus.post(MyPoiInfo())
        assertTrue(info.text.endsWith("杭州市西湖区"))
        MyApplication.getmInstance().poiInfo = MyPoiInfo("外滩", "上海市黄浦区")
        bus.post(EB_AddressLevel())
        assertTrue(info.text.endsWith("上海市黄浦区"))
    }

    @Test
    fun backKey() {
        val a = open(CAMERA, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        a.binding.tvLocation.performClick()
        // The first back closes only the watermark dialog opened by the location click. The second
        // back asks before leaving, and the activity finishes only after confirm.
        assertTrue(a.binding.tmvWatermark.isOpenedForDialog())
        a.onBackPressed()
        assertFalse(a.binding.tmvWatermark.isOpenedForDialog())
        assertFalse(a.isFinishing)

        a.onBackPressed()
        assertEquals("是否退出该页面？", dialogText())
        confirmDialog()
        assertTrue(a.isFinishing)
    }

    @Test
    @Config(shadows = [OrderedRecorder::class])
    fun lifecycle() {
        // OrderedRecorder.calls is static, so it is cleared before and after this test to keep
        // other tests' calls out.
        OrderedRecorder.calls.clear()
        val c = startAppWith(CAMERA, RECORD_AUDIO)
        val a = c.get()
        waitFor { a.camera != null }
        a.startRecording()
        // The timer must reach 00:01 before the pause, and after resume it goes on to 00:02 rather
        // than restarting.
        waitFor { a.binding.tvRecordingTime.text == "00:01" }

        c.pause()
        // Pause pauses the recorder, and resume resumes the same recording, which is still in the
        // recording state.
        assertEquals(listOf("pause"), OrderedRecorder.calls)
        c.resume()
        waitFor { a.binding.tvRecordingTime.text == "00:02" }
        assertEquals(listOf("pause", "resume"), OrderedRecorder.calls)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, OrderedRecorder.last!!.state)

        a.binding.imgStopRecord.performClick()
        waitFor { shadowOf(a).nextStartedActivity != null }
        val focus = RecordedActivity::class.java.getDeclaredField("focusCallback")
            .run { isAccessible = true; get(a) } as RecordedActivity.CameraAutoFocusCallback
        // A zoom click and the template dialog leave an armed focus timer and an open dialog.
        // Destroy must clear both, along with the EventBus registration.
        a.binding.tvZoomMin.performClick()
        a.binding.tvWater.performClick()
        assertNotNull(focus.timer)
        c.pause().stop().destroy()
        assertFalse(EventBus.getDefault().isRegistered(a))
        assertNull(focus.timer)
        assertFalse(a.binding.tmvWatermark.isOpenedForDialog())
        OrderedRecorder.calls.clear()
    }

    @Test
    fun atRest() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        sensors.addSensor(sensor)
        // A move to x=3, then rest at 0 at +100 and +700 ms, which is enough for SensorController
        // to ask for focus.
        fun moveThenRest(ms: Long) = listOf(3f to ms, 0f to ms + 100, 0f to ms + 700).forEach { (x, t) ->
            sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, 0f, 9.8f))
                    .setTimestamp(t * 1_000_000).build()
            )
        }
        val a = open(CAMERA)
        val back = a.camera!!
        assertFalse(shadowOf(back).hasRequestedAutoFocus())
        moveThenRest(0)
        assertTrue(shadowOf(back).hasRequestedAutoFocus())
        val area = back.parameters.focusAreas[0].rect
        // Focus after rest targets the middle of the frame, which is (0, 0) in area space.
        assertEquals(0 to 0, area.centerX() to area.centerY())

        // After switching to the front camera, the same rest asks no focus of the newly opened
        // camera.
        a.binding.imgCameraSwitch.performClick()
        moveThenRest(1000)
        assertFalse(shadowOf(a.camera!!).hasRequestedAutoFocus())
    }
}
