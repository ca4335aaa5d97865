/*
 * Runs an android.hardware.Camera preview on this SurfaceView and keeps every NV21 preview frame,
 * so a photo can be built from the latest one. open() finds the camera by facing and sets its
 * orientation, preview size, zoom and frame callback. The surface callbacks start and stop the
 * preview as the surface comes and goes, so open() and surfaceCreated may happen in either order.
 * Video goes through a MediaRecorder that borrows the unlocked camera and returns it in
 * stopRecord(). closeCamera() ends any recording first, so every path that releases the camera
 * also ends the clip.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.hypot
import kotlin.math.roundToInt

// The GPU filter/beauty renderer is not rebuilt: the filter type and beauty level are kept and
// reported, not drawn. The preview is this SurfaceView; the photo is the last preview frame.
// Camera work is synchronized, as open() and onResume() run on background threads.
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs) {

    /**
     * Used to deliver initedCallBack on the main thread, since open() may run on a background
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var camera: Camera? = null
    private var cameraId = Camera.CameraInfo.CAMERA_FACING_BACK
    private var orientation = 0
    private var surface: SurfaceHolder? = null
    /**
     * Written by the preview callback for each frame and read when a photo is taken. A null value
     * means no frame has arrived since the last open().
     */
    @Volatile private var frame: ByteArray? = null
    private var frameWidth = 0
    private var frameHeight = 0
    /**
     * Zoom level 1..10; applyZoom maps it linearly onto the camera's 0..maxZoom.
     */
    private var zoom = 1
    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Finger distance and zoom level captured when the second finger goes down; later moves scale
     * from these values.
     */
    private var pinchDistance = 0f
    private var pinchZoom = 1
    private var marker: Bitmap? = null
    private var markerX = 0
    private var markerY = 0
    private var savePath: String? = null
    private var recorder: MediaRecorder? = null
    private var recordPaused = false
    private var filterType = MagicFilterType.NONE
    private var beautyLevel = 0
    /**
     * Receives the minimum, current and maximum exposure compensation after each successful
     * open().
     */
    private var initedCallBack: ((Int, Int, Int) -> Unit)? = null
    private var photoCallback: ((Bitmap) -> Unit)? = null
    private var filterListener: ((MagicFilterType) -> Unit)? = null

    init {
        holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                // Locks the same monitor as the @Synchronized methods, so open() and the surface
                // callbacks see surface and camera consistently.
                synchronized(this@CameraView) {
                    surface = holder
                    // Covers the case where the camera opened before the surface existed; the
                    // preview starts here instead.
                    camera?.let { startPreview(it) }
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                synchronized(this@CameraView) {
                    surface = null
                    // The camera stays open; its preview restarts on the next surfaceCreated.
                    camera?.stopPreview()
                }
            }
        })
    }

    @Synchronized
    fun open(cameraId: Int) {
        closeCamera()
        // The requested facing is kept even when no camera has it; in that case open() returns
        // with camera left null.
        this.cameraId = cameraId
        val info = Camera.CameraInfo()
        // cameraId holds a facing constant, not an index, so the indices are scanned for the first
        // camera whose facing matches.
        val index = (0 until Camera.getNumberOfCameras())
            .firstOrNull { Camera.getCameraInfo(it, info); info.facing == cameraId } ?: return
        val cam = Camera.open(index)
        camera = cam
        orientation = info.orientation
        val front = cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT
        // Front cameras are compensated for the mirrored preview. A front sensor at 270 gives (360
        // - 270) % 360 = 90, and a back sensor at 90 stays 90.
        cam.setDisplayOrientation(if (front) (360 - orientation) % 360 else orientation)
        val p = cam.parameters
        // Picks the largest preview size by area with width ≤ 1920; for example, 1920x1080 beats
        // 1280x720, and 3840x2160 is excluded. If no size qualifies, the camera's default size
        // stays.
        p.supportedPreviewSizes?.filter { it.width <= 1920 }?.maxByOrNull { it.width * it.height }
            ?.let { p.setPreviewSize(it.width, it.height) }
        cam.parameters = p
        // Read back after the parameters are set, because YuvImage decoding and the video size
        // must use the size the camera actually delivers.
        frameWidth = p.previewSize.width
        frameHeight = p.previewSize.height
        // Drops a frame from the previous camera, whose size may differ.
        frame = null
        applyZoom(cam)
        cam.setPreviewCallback { data, _ -> frame = data }
        // Without a surface, the preview waits for surfaceCreated.
        surface?.let { startPreview(cam) }
        // Read here under the lock, so the posted callback does not touch the camera.
        val min = p.minExposureCompensation
        val current = p.exposureCompensation
        val max = p.maxExposureCompensation
        mainHandler.post { initedCallBack?.invoke(min, current, max) }
    }

    private fun startPreview(cam: Camera) {
        cam.setPreviewDisplay(surface)
        cam.startPreview()
    }

    /**
     * Ends the recording first, because the recorder holds the unlocked camera and stopRecord
     * relocks it. The preview callback is then cleared and the preview stopped before release.
     */
    private fun closeCamera() {
        stopRecord()
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    fun getCameraId(): Int = cameraId

    @Synchronized
    fun switchCamera() {
        // Back and front facing are 0 and 1, so 1 - id toggles between them. The camera reopens
        // only if one is open; otherwise the new facing waits for the next open() or onResume().
        cameraId = 1 - cameraId
        if (camera != null) open(cameraId)
    }

    // A recording under way keeps the camera and its (paused) recorder until onResume.
    @Synchronized
    fun onPause() {
        if (recorder == null) closeCamera()
    }

    @Synchronized
    fun onResume() {
        // A camera kept over the pause for a recording is left untouched, so its recorder keeps
        // it.
        if (camera == null) open(cameraId)
    }

    // The screen is gone: a camera kept for a recording over the pause is let go too.
    @Synchronized
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        closeCamera()
    }

    /**
     * These sizes are used by currentImage when the view itself has no laid-out size.
     */
    fun setViewSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        requestLayout()
    }

    @Synchronized
    fun setCameraZoom(zoom: Int) {
        // Out-of-range levels are clamped; for example, 15 becomes 10 and 0 becomes 1.
        this.zoom = zoom.coerceIn(1, 10)
        camera?.let { applyZoom(it) }
    }

    private fun applyZoom(cam: Camera) {
        val p = cam.parameters
        // On devices without zoom, the requested level is still stored but never applied.
        if (!p.isZoomSupported) return
        // Integer mapping from level to camera zoom: level 1 gives 0 and level 10 gives maxZoom.
        // With maxZoom 60, level 4 gives 3 * 60 / 9 = 20.
        p.zoom = (zoom - 1) * p.maxZoom / 9
        cam.parameters = p
    }

    @Synchronized
    fun setCameraBrightness(value: Int) {
        val cam = camera ?: return
        val p = cam.parameters
        // Clamped to the camera's own range; with a range of -12..12, a value of 20 becomes 12.
        p.exposureCompensation = value.coerceIn(p.minExposureCompensation, p.maxExposureCompensation)
        cam.parameters = p
    }

    fun setOnCameraInitedCallBack(callBack: (Int, Int, Int) -> Unit) {
        initedCallBack = callBack
    }

    @Synchronized
    fun switchLight(on: Boolean) {
        val cam = camera ?: return
        val p = cam.parameters
        // Returns silently when the device lists no torch mode, including when the list is null.
        if (p.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) != true) return
        p.flashMode = if (on) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        cam.parameters = p
    }

    // The point is in screen pixels of the sensor's frame; focus areas span -1000..1000.
    @Synchronized
    fun onFocus(point: Point, callback: Camera.AutoFocusCallback) {
        val cam = camera ?: return
        val p = cam.parameters
        // A focus area is set only when the camera supports one, and auto mode only when it is
        // listed; otherwise the focus runs with the current settings.
        if (p.maxNumFocusAreas > 0) {
            val x = toArea(point.x, Constants.screenWidth)
            val y = toArea(point.y, Constants.screenHeight)
            // A 200-unit square around the point with the maximum weight. toArea keeps its centre
            // within ±900, so the square stays inside -1000..1000.
            p.focusAreas = listOf(Camera.Area(Rect(x - 100, y - 100, x + 100, y + 100), 1000))
        }
        if (p.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true) {
            p.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
        }
        // Cancels any focus still running before the new parameters apply and a new focus starts.
        cam.cancelAutoFocus()
        cam.parameters = p
        cam.autoFocus(callback)
    }

    /**
     * Maps 0..size onto -1000..1000; x = 540 of 1080 gives 0, and x = 0 gives -1000, clamped to
     * -900. A size below 1 counts as 1, so the division never divides by zero.
     */
    private fun toArea(value: Int, size: Int) = (value * 2000 / size.coerceAtLeast(1) - 1000).coerceIn(-900, 900)

    /**
     * Two-finger pinch only. The zoom at the second finger-down is scaled by the change in
     * distance: starting at zoom 2, a spread from 200 px to 500 px gives 2 * 2.5 = 5. The
     * pinchDistance > 0 check skips moves seen before any finger-down.
     */
    fun onTouch(event: MotionEvent) {
        if (event.pointerCount < 2) return
        val distance = hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1))
        if (event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            pinchDistance = distance
            pinchZoom = zoom
        } else if (event.actionMasked == MotionEvent.ACTION_MOVE && pinchDistance > 0) {
            setCameraZoom((pinchZoom * distance / pinchDistance).roundToInt())
        }
    }

    fun setWaterMarker(x: Int, y: Int, bitmap: Bitmap) {
        markerX = x
        markerY = y
        marker = bitmap
    }

    fun clearWaterMarker() {
        marker = null
    }

    fun stickerInit() = clearWaterMarker()

    fun setPhotoByGl(callback: (Bitmap) -> Unit) {
        photoCallback = callback
    }

    /**
     * Builds the photo synchronously on the caller's thread and hands it to photoCallback. The
     * watermark is drawn at markerX, markerY in the photo's pixels, which match the view size.
     */
    fun setTakePhoto(takePhoto: Boolean) {
        if (!takePhoto) return
        val photo = currentImage()
        marker?.let { Canvas(photo).drawBitmap(it, markerX.toFloat(), markerY.toFloat(), null) }
        photoCallback?.invoke(photo)
    }

    // The last preview frame, upright and scaled to the view; blank when no frame has come.
    private fun currentImage(): Bitmap {
        // Width falls back from the laid-out width to the size set by setViewSize, then the screen
        // width, then 1080. Height falls back to 4:3 of the width; for example, 1080 gives 1440.
        val w = listOf(width, viewWidth, Constants.screenWidth).firstOrNull { it > 0 } ?: 1080
        val h = listOf(height, viewHeight).firstOrNull { it > 0 } ?: (w * 4 / 3)
        // The result is a blank transparent bitmap when no frame has come or decoding fails.
        return frameImage(w, h) ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    }

    private fun frameImage(w: Int, h: Int): Bitmap? {
        val data = frame ?: return null
        val jpeg = ByteArrayOutputStream()
        // The NV21 frame is compressed to JPEG at quality 90 and decoded back, with inMutable set
        // on the decode.
        YuvImage(data, ImageFormat.NV21, frameWidth, frameHeight, null)
            .compressToJpeg(Rect(0, 0, frameWidth, frameHeight), 90, jpeg)
        val options = BitmapFactory.Options().apply { inMutable = true }
        val image = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size(), options) ?: return null
        // At 90 or 270 degrees the sides swap, so each scale is taken against the rotated side.
        // For example, a 1920x1080 frame at 90 degrees going to 1080x1440 scales x by 1080/1080
        // and y by 1440/1920. Each axis is scaled independently to fill w×h.
        val turned = orientation % 180 != 0
        val matrix = Matrix()
        matrix.postRotate(orientation.toFloat())
        // Front-camera images are mirrored horizontally after the rotation.
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) matrix.postScale(-1f, 1f)
        matrix.postScale(
            w.toFloat() / (if (turned) image.height else image.width),
            h.toFloat() / (if (turned) image.width else image.height)
        )
        return Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
    }

    fun setSavePath(path: String?) {
        savePath = path
    }

    /**
     * Needs an open camera and a save path; a call made while already recording is ignored. The
     * camera is unlocked before MediaRecorder.setCamera, as MediaRecorder requires. The video uses
     * the preview size, a bit rate of four times the pixel count (1920x1080 gives 8,294,400 bps)
     * and the sensor orientation as the rotation hint.
     */
    @Synchronized
    fun startRecord() {
        val cam = camera ?: return
        val path = savePath ?: return
        if (recorder != null) return
        File(path).parentFile?.mkdirs()
        cam.unlock()
        recorder = MediaRecorder().apply {
            setCamera(cam)
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setVideoSource(MediaRecorder.VideoSource.CAMERA)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setVideoSize(frameWidth, frameHeight)
            setVideoFrameRate(30)
            setVideoEncodingBitRate(frameWidth * frameHeight * 4)
            setOrientationHint(orientation)
            setOutputFile(path)
            prepare()
            start()
        }
        recordPaused = false
    }

    // A clip stopped with no data throws on stop(); the recorder is released all the same.
    @Synchronized
    fun stopRecord() {
        val rec = recorder ?: return
        // Cleared before stop(), so the view holds no recorder even when stop() fails. The camera
        // is relocked afterwards for the app's own use.
        recorder = null
        runCatching { rec.stop() }
        rec.release()
        camera?.lock()
    }

    @Synchronized
    fun pause(auto: Boolean) {
        val rec = recorder ?: return
        // MediaRecorder pause and resume exist from Android N. Below that this call does nothing
        // and recordPaused stays false, so resume() also does nothing.
        if (recordPaused || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return
        rec.pause()
        recordPaused = true
    }

    @Synchronized
    fun resume(auto: Boolean) {
        val rec = recorder ?: return
        // Resumes only after a pause that actually took effect.
        if (!recordPaused) return
        rec.resume()
        recordPaused = false
    }

    /**
     * Stores the filter type and tells the filter listener; the preview itself does not change.
     */
    fun setFilterType(type: MagicFilterType) {
        filterType = type
        filterListener?.invoke(type)
    }

    fun getFilterType(): MagicFilterType = filterType

    fun changeBeautyLevel(level: Int) {
        beautyLevel = level
    }

    fun getBeautyLevel(): Int = beautyLevel

    fun setOnFilterChangeListener(listener: (MagicFilterType) -> Unit) {
        filterListener = listener
    }

    companion object {
        // 是否有相机权限
        @JvmField
        var hasPermission = false
    }
}
