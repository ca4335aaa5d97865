package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.hardware.Camera
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType

class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun open(cameraId: Int) { TODO() }
    fun getCameraId(): Int = TODO()
    fun switchCamera() { TODO() }
    fun onPause() { TODO() }
    fun onResume() { TODO() }
    fun setViewSize(width: Int, height: Int) { TODO() }
    fun setCameraZoom(zoom: Int) { TODO() }
    fun setCameraBrightness(value: Int) { TODO() }
    fun setOnCameraInitedCallBack(callBack: (Int, Int, Int) -> Unit) { TODO() }
    fun switchLight(on: Boolean) { TODO() }
    fun onFocus(point: Point, callback: Camera.AutoFocusCallback) { TODO() }
    fun onTouch(event: MotionEvent) { TODO() }
    fun setWaterMarker(x: Int, y: Int, bitmap: Bitmap) { TODO() }
    fun clearWaterMarker() { TODO() }
    fun stickerInit() { TODO() }
    fun setPhotoByGl(callback: (Bitmap) -> Unit) { TODO() }
    fun setTakePhoto(takePhoto: Boolean) { TODO() }
    fun setSavePath(path: String?) { TODO() }
    fun startRecord() { TODO() }
    fun stopRecord() { TODO() }
    fun pause(auto: Boolean) { TODO() }
    fun resume(auto: Boolean) { TODO() }
    fun setFilterType(type: MagicFilterType) { TODO() }
    fun getFilterType(): MagicFilterType = TODO()
    fun changeBeautyLevel(level: Int) { TODO() }
    fun getBeautyLevel(): Int = TODO()
    fun setOnFilterChangeListener(listener: (MagicFilterType) -> Unit) { TODO() }

    companion object {
        // 是否有相机权限
        @JvmField
        var hasPermission = false
    }
}
