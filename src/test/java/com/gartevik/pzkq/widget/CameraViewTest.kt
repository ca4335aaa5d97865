/*
 * Tests CameraView against shadowed camera and recorder classes: how zoom and exposure levels map
 * onto the camera parameters, how the watermark is drawn into a photo, and the order in which
 * pause and resume reach the recorder. OrderedRecorder keeps its last instance and a shared list
 * of calls in its companion object, and it throws if pause or resume comes in a state where a
 * device would refuse it. Each test opens the back camera registered in cameras, then drives the
 * view and reads the parameters, the returned bitmap or the recorder state.
 */
package com.gartevik.pzkq.widget

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.media.MediaRecorder
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CameraViewTest.OrderedRecorder::class])
class CameraViewTest {

    // Like a device, pause and resume are allowed only in the states where they make sense.
    @Implements(MediaRecorder::class)
    class OrderedRecorder : ShadowMediaRecorder() {
        init { last = this }

        @Implementation
        protected fun pause() {
            // check throws an IllegalStateException, which fails the test when the view pauses
            // while not recording or while already paused.
            check(state == STATE_RECORDING && calls.lastOrNull() != "pause")
            calls += "pause"
        }

        @Implementation
        protected fun resume() {
            // resume is accepted only directly after a pause.
            check(calls.lastOrNull() == "pause")
            calls += "resume"
        }

        companion object {
            /**
             * The shadow constructor stores each new instance here, so tests can read the recorder
             * that the view created.
             */
            var last: OrderedRecorder? = null
            val calls = mutableListOf<String>()
        }
    }

    private val view = CameraView(RuntimeEnvironment.getApplication())
    private lateinit var parameters: Camera.Parameters

    @Before
    fun cameras() {
        // Camera 0 faces back and camera 1 faces front; zoom is enabled with a maximum of 30, and
        // the camera is released so the view can open it.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val camera = Camera.open(0)
        parameters = camera.parameters
        parameters.set("zoom-supported", "true")
        parameters.set("max-zoom", "30")
        camera.release()
    }

    @Test
    fun zoomAndExposureReachTheCameraWithinRange() {
        var range = listOf<Int>()
        view.setOnCameraInitedCallBack { min, current, max -> range = listOf(min, current, max) }
        view.setCameraZoom(5)
        view.open(Camera.CameraInfo.CAMERA_FACING_BACK)
        shadowOf(Looper.getMainLooper()).idle()
        // The init callback reports the exposure range as min, current and max: -6, 0 and 6 here.
        assertEquals(listOf(-6, 0, 6), range)
        // Zoom 5, set before open, is applied once the camera opens as 4 * 30 / 9 = 13 with
        // integer division; 10 reaches the maximum of 30 and 0 gives 0.
        assertEquals(4 * 30 / 9, parameters.zoom)
        view.setCameraZoom(10)
        assertEquals(30, parameters.zoom)
        view.setCameraZoom(0)
        assertEquals(0, parameters.zoom)
        view.setCameraBrightness(3)
        assertEquals(3, parameters.exposureCompensation)
        // Brightness is held to the exposure range: 100 becomes 6 and -100 becomes -6.
        view.setCameraBrightness(100)
        assertEquals(6, parameters.exposureCompensation)
        view.setCameraBrightness(-100)
        assertEquals(-6, parameters.exposureCompensation)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoCarriesTheWatermarkAtItsPlace() {
        // A 10x10 red mark drawn at (30, 20) in a 100x80 view must cover pixels 30 to 39 and 20 to
        // 29 and none beside them.
        val mark = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        var photo: Bitmap? = null
        view.setPhotoByGl { photo = it }
        view.open(Camera.CameraInfo.CAMERA_FACING_BACK)
        view.setViewSize(100, 80)
        view.setWaterMarker(30, 20, mark)
        view.setTakePhoto(true)
        with(photo!!) {
            assertEquals(100 to 80, width to height)
            assertEquals(Color.RED, getPixel(30, 20))
            assertEquals(Color.RED, getPixel(39, 29))
            assertNotEquals(Color.RED, getPixel(29, 20))
            assertNotEquals(Color.RED, getPixel(40, 29))
        }
        // After clearWaterMarker, the next photo has no red at the mark's old corner.
        view.clearWaterMarker()
        view.setTakePhoto(true)
        assertNotEquals(Color.RED, photo!!.getPixel(30, 20))
    }

    @Test
    fun recordPausesOnlyWhileRecordingAndStopReleases() {
        // The record folder does not exist yet; startRecord must create it, and pause and resume
        // before recording must not reach the recorder.
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "record/a.mp4").path
        view.open(Camera.CameraInfo.CAMERA_FACING_BACK)
        view.setSavePath(path)
        view.pause(false)
        view.resume(false)
        view.startRecord()
        val recorder = OrderedRecorder.last!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        assertEquals(path, recorder.outputPath)
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.audioSource)
        assertTrue(File(path).parentFile!!.isDirectory)
        // Of the six pause and resume calls made while recording, only three reach the recorder,
        // as pause, resume and pause; the repeated calls are dropped, since OrderedRecorder would
        // throw on them.
        view.resume(false)
        view.pause(false)
        view.pause(true)
        view.resume(true)
        view.resume(false)
        view.pause(false)
        view.stopRecord()
        // stopRecord releases the recorder, and a pause after that adds no call.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        view.pause(false)
        assertEquals(listOf("pause", "resume", "pause"), OrderedRecorder.calls)
    }
}
