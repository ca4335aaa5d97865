/*
 * Runs the main capture screen: a camera preview with a watermark overlay, where a bottom wheel
 * switches between video recording, single photos, a multi-shot grid collage and a jump to a
 * report screen. Taps on the capture button pass through permission checks, an optional countdown
 * and a flash step, then either ask the camera view for one frame or hand RecordRunnable to a
 * single background thread that drives recording and posts the elapsed time to a main-thread
 * handler. Photos come back through the camera view's callback. Each one is either saved and
 * passed to a follow-up screen or collected in bitmaps for the collage, which is drawn on one
 * canvas and saved off the main thread. selectTab, the recording flags and the brightness range
 * are shared by the click listeners, the nested callback classes and the lifecycle methods, so
 * onPause and onResume must keep the recording flags in step with the camera view.
 */
package com.gartevik.pzkq.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.adUtils.ADPlayerUtils
import com.gartevik.pzkq.adUtils.UIUtils
import com.gartevik.pzkq.adapter.MoreImageAdapter
import com.gartevik.pzkq.bean.EB_AddressLevel
import com.gartevik.pzkq.bean.MyPoiInfo
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.camera.SensorController
import com.gartevik.pzkq.databinding.ActivityRecordeBinding
import com.gartevik.pzkq.dialog.FilterWindow
import com.gartevik.pzkq.dialog.HollowCallback
import com.gartevik.pzkq.dialog.ImageMoreSelectDialog
import com.gartevik.pzkq.dialog.ImageMoreSelectWindow
import com.gartevik.pzkq.dialog.OptionDelayWindow
import com.gartevik.pzkq.dialog.OptionLightWindow
import com.gartevik.pzkq.dialog.OptionScaleWindow
import com.gartevik.pzkq.dialog.PermissionRequestDialog
import com.gartevik.pzkq.dialog.SeeAdOrVipDialog
import com.gartevik.pzkq.dialog.TipDialog
import com.gartevik.pzkq.dialog.VipDialog
import com.gartevik.pzkq.dialog.showGuideDialog
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType
import com.gartevik.pzkq.ui.editimage.EditLocalPictureActivity
import com.gartevik.pzkq.ui.editimage.ImageReportActivity
import com.gartevik.pzkq.ui.editwater.TemplateEditActivity
import com.gartevik.pzkq.ui.mine.MineActivity
import com.gartevik.pzkq.ui.mine.VipLauncher
import com.gartevik.pzkq.utils.BitmapSaveUtils
import com.gartevik.pzkq.utils.DataUtils
import com.gartevik.pzkq.utils.SharePreferenceUtils
import com.gartevik.pzkq.utils.SoundManager
import com.gartevik.pzkq.utils.StringUtils
import com.gartevik.pzkq.utils.ToastUtil
import com.gartevik.pzkq.utils.Utils
import com.gartevik.pzkq.widget.BrightnessSeekBar
import com.gartevik.pzkq.widget.CameraView
import com.gartevik.pzkq.widget.MyWheelView
import com.gartevik.pzkq.widget.TemplateView
import com.gartevik.pzkq.widget.ZoomSeekBar

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.max

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

/**
 * Must be created through onCreate, which inflates binding and sets locationManager and
 * sensorController before initView and initListener use them.
 */
class RecordedActivity : AppCompatActivity() {

    /**
     * Alias for the activity, so lambdas and anonymous listener objects, where this means
     * something else, can still pass the activity as a Context.
     */
    private val activity = this

    /**
     * Core size 0 with a SynchronousQueue means each submitted task is handed straight to an idle
     * thread or a new one, and idle threads end after 60 seconds. After shutdown in onDestroy,
     * DiscardPolicy drops later tasks without throwing.
     */
    private val threadPool: ExecutorService = ThreadPoolExecutor(
        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS,
        SynchronousQueue(), Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )

    /**
     * Reused for every confirm prompt on this screen; each show call passes its own text and
     * listener.
     */
    private val tipDialog: TipDialog = TipDialog(this)

    // 多图拼接
    private val imageMoreSelectDialog: ImageMoreSelectDialog = ImageMoreSelectDialog()

    /**
     * Holds one of the SELECT_TAB_* values. Its numbers match the order of the wheel items set in
     * initView, so a wheel position can be stored here directly.
     */
    internal var selectTab = SELECT_TAB_TAKE_PHOTO // 当前选中的TAB

    /**
     * One thread, so at most one RecordRunnable runs at a time; a second execute call would wait
     * in the queue until the first recording ends.
     */
    private val recordThread: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * A single instance reused for every recording; run resets its flags and time counter each
     * time it starts.
     */
    private val recordRunnable: RecordRunnable = RecordRunnable(this)

    /**
     * Shared by touch focus and sensor-triggered focus. Its onTouchTime is also refreshed by the
     * zoom and brightness controls, which keeps them visible.
     */
    private val focusCallback: CameraAutoFocusCallback = CameraAutoFocusCallback(
        this
    )

    // 当前连拍拍照的照片
    internal val bitmaps: ArrayList<Bitmap> = ArrayList()

    /**
     * Set in onCreate before any other member touches a view.
     */
    lateinit var binding: ActivityRecordeBinding

    // 当前屏幕尺寸模式（0 4:3，1 16:9，2 1:1）
    private var screenSizeType = -1

    // 手机摄像头亮度
    private var minBrightness = 0 // 相机最小亮度
    /**
     * Set only when the camera reports its range at start-up; the seek bar listener sends new
     * values straight to the camera and leaves this field as it is.
     */
    private var currentBrightness = 0 // 相机当前亮度
    /**
     * Stays 0 when the device reports no range; the brightness listener checks for 0 and shows a
     * toast instead of dividing by it.
     */
    private var totalBrightness = 0 // 最大-最小亮度

    // 录像保存路径
    private var savePath: String? = null

    // 滤镜
    private var filterWindow: FilterWindow? = null

    // 闪光灯（true: 开启闪光，false: 关闭闪光, null: 自动）
    private var isTurnOnLight: Boolean? = false

    // 是否在倒计时中
    var isWaitingDelay: Boolean = false
        /**
         * Only startTakePhoto sets it, and only its countdown's onFinish clears it. Other
         * listeners read it to block the gallery, filter, location, watermark and camera-switch
         * buttons during a countdown.
         */
        private set

    // 当前照片连拍模版的列数
    private var moreImageColumns: Int = 3

    // 连拍拼图的适配器
    private var moreImageAdapter: MoreImageAdapter? = null

    // 当前照片连拍模版的最大数量
    private var maxMoreImageSize: Int = 9

    // 当前定时拍照的秒数
    private var delayOnSecond: Int = 0

    // 是否自动开启闪光灯
    private var isAutoLight = false

    // 水印编辑VIP的选择的模版
    private var watermarkEditOfVip: TemplateWatermark? = null

    // 震动器
    private var vibrator: Vibrator? = null

    // 音频播放器
    private var soundManager: SoundManager? = null

    /**
     * Filled in onCreate before initListener, which attaches the sensor focus callback with a
     * non-null assertion.
     */
    private var sensorController: SensorController? = null

    // GPS定位的开启状态
    private var locationManager: LocationManager? = null

    /* 基础权限获取 */
    // 请求相机权限码
    private val perCameraRequestCode = Utils.getRequestCode()

    // 请求定位权限码
    private val perLocationRequestCode = Utils.getRequestCode()

    // 请求存储权限码
    private val perStorageRequestCode = Utils.getRequestCode()

    // 相机权限设置完的请求码
    private val cameraPerSettingRequestCode = Utils.getRequestCode()

    // 定位权限设置完的请求码
    private val locationPerSettingRequestCode = Utils.getRequestCode()

    // 相机权限设置完的请求码（提示弹窗中进入）
    internal val tipCameraPerSettingRequestCode = Utils.getRequestCode()

    // gps模块开启完的请求码
    private val gpsTipSettingRequestCode = Utils.getRequestCode()

    // 打开相册选择照片
    private val openAlbumChooseRequestCode = Utils.getRequestCode()

    // 编辑Vip水印
    private val editVipWatermarkRequestCode = Utils.getRequestCode()

    /**
     * Identifies the return from the report screen; onActivityResult then moves the wheel back to
     * the photo tab.
     */
    private val goToImageReport = Utils.getRequestCode()

    /**
     * Called with the picked content Uri when activityResultLauncher returns RESULT_OK.
     */
    var onImageSelectedListener: ((Uri) -> Unit)? = null

    /**
     * Registered while the activity is being constructed, before it starts, as the Activity Result
     * API requires. A result that is not RESULT_OK, or that carries no data Uri, is ignored.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                this.onImageSelectedListener?.invoke(uri)
            }
        }
    }

    // 基础权限
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    /**
     * Both launchers are registered in initLauncher during onCreate, so a launch call is only
     * valid after onCreate has run.
     */
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null


    /**
     * 初始化基础权限
     */
    private fun initPermission() {
        // 相机
        CameraView.hasPermission = checkCameraPermission()
        // The camera permission is checked first, so CameraView.hasPermission is correct before
        // the location branch runs.
        if (CameraView.hasPermission) {
            // Goes through onCameraGrantResult so an already granted camera opens on the same path
            // as a newly granted one.
            onCameraGrantResult(true)
        } else {
            // The answer arrives in onRequestPermissionsResult under perCameraRequestCode.
            requestCameraPermission()
        }
        // 定位
        if (checkLocationPermission()) {
            // Only an existing grant is acted on here; a missing location permission is requested
            // later, from onCameraGrantResult.
            onLocationGrantResult(true)
        }
    }

    /**
     * Collects every missing permission into one list so the user sees one explanation dialog and
     * one system prompt. When nothing is missing, no dialog is shown.
     */
    private fun initPermission2() {

        // 所需权限合集
        val permissionList = mutableListOf<String>()

        // 相机
        if (!checkCameraPermission()) {
            // Camera is always required, whatever tab is selected.
            permissionList.add(Manifest.permission.CAMERA)
        }

        // 录音
        if (!checkAudioPermission() && selectTab == SELECT_TAB_RECORD) {
            // Audio is requested only on the video tab; on the photo and puzzle tabs a missing
            // audio grant is left alone.
            permissionList.add(Manifest.permission.RECORD_AUDIO)
        }

        // 存储
        if (!checkStoragePermission()) {
            // On Android 11 and later checkStoragePermission looks at all-files access instead, so
            // these two runtime permissions may be listed even though granting them does not
            // change that check.
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // 定位
        if (!checkLocationPermission()) {
            // Coarse and fine location are always requested as a pair, matching
            // checkLocationPermission, which needs both.
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }

        // 弹窗请求权限
        if (permissionList.isNotEmpty()) {
            // A copy of the list is passed to the dialog for display; the launch below uses the
            // original list as an array.
            PermissionRequestDialog(this).show(permissionList.toList(),
                object : PermissionRequestDialog.OnEventListener {
                    override fun onConfirm() {
                        // The result is handled by the callback registered in initLauncher, which
                        // rebuilds the missing list from fresh checks, not from this array.
                        startPermissionRequest!!.launch(permissionList.toTypedArray())
                    }
                }
            )
        }
    }

    /**
     * Tab values follow the wheel item order: 0 video, 1 photo, 2 puzzle, 3 report.
     */
    companion object {
        // 当前TAB选项
        private const val SELECT_TAB_RECORD = 0
        /**
         * The screen starts on this tab, and onActivityResult returns to it after the report
         * screen.
         */
        private const val SELECT_TAB_TAKE_PHOTO = 1 //默认拍照
        private const val SELECT_TAB_PUZZLE = 2
        private const val SELECT_TAB_REPORT = 3

        // 变焦档位
        private const val MIN_ZOOM = 1

        // 检查是否有相机权限
        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            // The context is asserted non-null, so a null argument throws before the check is
            // made.
            return (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
        }

        /**
         * Callers can start this screen with a watermark already chosen; onCreate reads it back
         * under the same "watermark_data" key and passes it to the watermark view.
         */
        @JvmStatic
        fun launcher(context: Context, watermark: TemplateWatermark?) {
            val intent = Intent(context, RecordedActivity::class.java)
            intent.putExtra("watermark_data", watermark)
            context.startActivity(intent)
        }
    }

    /**
     * Same test as the companion's version, against this activity.
     */
    private fun checkCameraPermission() = (ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED)

    /**
     * Only the video tab needs this; the capture button and the permission callbacks check it only
     * when selectTab is SELECT_TAB_RECORD.
     */
    private fun checkAudioPermission() = (ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED)

    /**
     * True only when both coarse and fine location are granted.
     */
    private fun checkLocationPermission() = (ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED)

    /**
     * On Android 11 and later the test is all-files access, which is granted on a system settings
     * page, not by a runtime prompt. Earlier versions need both read and write external storage.
     */
    private fun checkStoragePermission() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED)
        }


    /**
     * Runs one recording on recordThread. The UI stops it by clearing recordFlag and pauses it
     * through pausing (user) or autoPausing (onPause); all three are volatile so the loop sees
     * writes made on the main thread.
     */
    class RecordRunnable(activity: RecordedActivity) : Runnable {
        @Volatile var recordFlag: Boolean = false
        @Volatile var pausing: Boolean = false
        @Volatile var autoPausing: Boolean = false

        /**
         * Counts only unpaused time, in milliseconds, in TIME_STEP increments; while either pause
         * flag is set the loop skips the sleep and the count stays still.
         */
        private var timeCount = 0L

        /**
         * Built on the main thread with the activity, because the RecordRunnable is a field
         * initializer of the activity, so its messages are handled on the main looper.
         */
        private val recordTimeHandler: MyRecordTimeHandler = MyRecordTimeHandler(activity)

        private val activity: RecordedActivity

        override fun run() {
            // Flags are reset at the start of every run because the same instance serves every
            // recording.
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0L
            // The start time only makes the file name unique per recording.
            val time = System.currentTimeMillis()

            // 获取文件路径
            activity.savePath = Constants.getTempPath(
                "record/",
                "daka_video_$time.mp4"
            )

            // Any failure to set up, run or stop the recorder lands in the catch below, which
            // resets the UI.
            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()

                // The loop ends on a stop request or once the count passes MAX_TIME. At 60000 the
                // condition still holds, so one more 50 ms step runs and the clip stops at 60050
                // ms of unpaused time.
                while (timeCount <= MAX_TIME && recordFlag) {
                    if (!pausing && !autoPausing) {
                        Thread.sleep(TIME_STEP)
                        timeCount += TIME_STEP
                        // 每1000ms更新一次时间
                        if (timeCount % 1000 == 0L) {
                            val message = Message()
                            message.obj = timeCount
                            message.what = 0
                            recordTimeHandler.sendMessage(message)
                        }
                    }
                }
                // Cleared here as well, so a recording that ended by reaching the time limit no
                // longer counts as running.
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                // Clips under 2000 ms of unpaused time are not passed on; the UI is reset and the
                // user is told the recording was too short.
                if (timeCount < 2 * 1000) {
                    activity.runOnUiThread {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)
                        activity.binding.tmvWatermark.visibility = View.VISIBLE
                        activity.binding.tvRecordingTime.text = "00:00"
                        Toast.makeText(activity, "录像时间太短", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // 提示正在视频合成
                    activity.runOnUiThread { Toast.makeText(activity, "视频处理中...", Toast.LENGTH_SHORT).show() }
                    // 等待视频合成完成
                    Thread.sleep(2000)
                    // 返回录像结果
                    recordComplete(activity.savePath)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // A recorder that fails to start or stop ends the clip, so the screen can record again.
                recordFlag = false
                activity.runOnUiThread {
                    activity.binding.cameraView.clearWaterMarker()
                    activity.changeRecordingView(false)
                    activity.binding.tmvWatermark.visibility = View.VISIBLE
                    activity.binding.tvRecordingTime.text = "00:00"
                }
            }
        }

        /**
         * Resets the recording UI on the main thread and opens the follow-up screen with the file
         * path and the current watermark id.
         */
        private fun recordComplete(savePath: String?) {
            activity.runOnUiThread {
                Log.d("lzy", "run: ${activity.binding.tmvWatermark.getWatermarkId()}")
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility = View.VISIBLE
                activity.binding.tvRecordingTime.text = "00:00"
                // The watermark id is read before the follow-up screen starts, while the watermark
                // view is visible again.
                RecordAfterActivity.launcher(activity, savePath, activity.binding.tmvWatermark.getWatermarkId())
            }
        }

        /**
         * Holds the activity weakly, so a pending message does not keep a finished activity alive.
         */
        class MyRecordTimeHandler(activity: RecordedActivity) : Handler() {
            private val weakReference: WeakReference<RecordedActivity>

            init {
                weakReference = WeakReference(activity)
            }

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val activity = weakReference.get()

                // Messages that arrive after the activity is gone or destroyed are dropped instead
                // of touching its views.
                if (activity == null || activity.isDestroyed) {
                    return
                }

                // The runnable always puts a boxed Long of milliseconds in obj; the division turns
                // it into whole seconds for the formatter.
                val mSec = msg.obj as Long
                activity.binding.tvRecordingTime.text = (StringUtils.getRecordTimeText(mSec / 1000))
            }
        }

        companion object {
            /**
             * Upper limit on unpaused recording time, in milliseconds.
             */
            private const val MAX_TIME = 60000 //最大录制时间
            /**
             * Length of one loop sleep; it must divide 1000 evenly for the once-per-second timer
             * update to fire.
             */
            private const val TIME_STEP = 50L // 每隔50ms右移
        }

        init {
            this.activity = activity
        }
    }

    /**
     * Handles the end of each focus request. It shows the brightness and zoom controls, resets
     * brightness, and runs a timer that hides the controls after 3 seconds without touches.
     */
    class CameraAutoFocusCallback(activity: RecordedActivity) : Camera.AutoFocusCallback {
        private val activity: RecordedActivity

        /**
         * Time of the last interaction with the focus, zoom or brightness controls; the hide timer
         * measures idle time from it.
         */
        var onTouchTime: Long = 0

        /**
         * Non-null only while the hide timer is running; startListenerTools uses it to avoid
         * starting a second timer.
         */
        var timer: Timer? = null

        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====$success")

            // Maps the brightness read at camera start into a percent of the range. With min -12,
            // max 12 and current 0, total is 24 and progress is (0 + 12) / 24 × 100 = 50.
            val progress = ((activity.currentBrightness - activity.minBrightness) / 1.00 / activity.totalBrightness * 100).toInt()

            activity.binding.brightnessSeekBar.setProgress(progress)

            // Converts the percent back to a camera value: -12 + 50 / 100 × 24 = 0. Each focus
            // therefore puts the seek bar and the camera back at the brightness read at camera
            // start.
            val newBrightness = activity.minBrightness + (progress / 1.0 / 100 * activity.totalBrightness).toInt()
            activity.binding.cameraView.setCameraBrightness(newBrightness)

            activity.binding.brightnessSeekBar.visibility = View.VISIBLE
            activity.binding.llZoom.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            // Refreshing onTouchTime first means an already running timer restarts its 3-second
            // count instead of hiding the controls at once.
            startListenerTools()

            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        // 响应后3秒进行自动隐藏缩放调试进度条
        fun startListenerTools() {
            // Polls every 100 ms from a Timer thread. Once more than 3000 ms have passed since
            // onTouchTime, it hides the controls on the UI thread and cancels itself. Touching any
            // control in between pushes the deadline back.
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if ((System.currentTimeMillis() - onTouchTime) > 3000) {
                            activity.runOnUiThread {
                                activity.binding.brightnessSeekBar.visibility = View.INVISIBLE
                                activity.binding.zoomSeekBar.visibility = View.INVISIBLE
                                activity.binding.tvSeekBar.visibility = View.INVISIBLE
                                activity.binding.llZoom.visibility = View.GONE
                            }
                            // The timer is cancelled from inside its own task, and the field is
                            // cleared so the next call can start a fresh one.
                            timer!!.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }

        init {
            this.activity = activity
        }
    }

    /**
     * Index 0, 1 or 2 marks the 1, 5 or 10 preset as selected; only the selected one gets the "x"
     * suffix.
     */
    private fun changeZoomUI(index: Int) {
        binding.tvZoomMin.isSelected = index == 0
        binding.tvZoomMiddle.isSelected = index == 1
        binding.tvZoomMax.isSelected = index == 2

        binding.tvZoomMin.setText(if (index == 0) "1x" else "1")
        binding.tvZoomMiddle.setText(if (index == 1) "5x" else "5")
        binding.tvZoomMax.setText(if (index == 2) "10x" else "10")
    }

    /**
     * Takes the storage state seen when the prompt was built, so a later change in permissions
     * does not change where the confirm button sends the user.
     */
    private class PermissionSettingListener(
        private val checkStoragePermission: Boolean,
        private val activity: RecordedActivity
    ) : TipDialog.OnEventListener {
        override fun onConfirm() {
            // 缺少存储权限时在Android 11及以上前往文件管理授权，否则前往应用设置
            if (!checkStoragePermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                activity.requestStoragePermission()
            } else {
                activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode)
            }
        }
    }

    /**
     * Opens the system settings page for this app. A negative request code starts it without
     * waiting for a result; any other code comes back through onActivityResult.
     */
    internal fun goApplicationSetting(requestCode: Int) {
        // 跳转到应用设置
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        // This application flag is cleared before the app leaves for settings.
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    /**
     * 切换录像模式的操作栏
     */
    private fun changeRecordingView(recording: Boolean) {
        // While recording, the capture button becomes INVISIBLE instead of GONE so it keeps its
        // space and the layout does not shift.
        if (recording) {
            binding.tvGalley.visibility = View.GONE
            binding.tvLocation.visibility = View.GONE
            binding.imgCameraSwitch.visibility = View.GONE
            binding.tvWater.visibility = View.GONE
            binding.tvFilter.visibility = View.GONE
            binding.imgCamera.visibility = View.INVISIBLE
            binding.gRecodingGroup.visibility = View.VISIBLE
        } else {
            binding.tvGalley.visibility = View.VISIBLE
            binding.tvLocation.visibility = View.VISIBLE
            binding.imgCameraSwitch.visibility = View.VISIBLE
            binding.tvWater.visibility = View.VISIBLE
            binding.tvFilter.visibility = View.VISIBLE
            binding.imgCamera.visibility = View.VISIBLE
            binding.gRecodingGroup.visibility = View.GONE
            binding.tvRecordingPause.isSelected = false
            binding.tvRecordingPause.setText("暂停")
        }
    }

    /**
     * 切换连拍拼接模式的UI
     */
    private fun changePuzzleMode(flag: Boolean) {
        // The undo button appears only when there is at least one photo to remove; the gallery
        // button is hidden while the collage strip is shown.
        if (flag) {
            binding.clMoreImage.visibility = View.VISIBLE
            if (bitmaps.size > 0) {
                binding.tvBackStep.visibility = View.VISIBLE
            } else {
                binding.tvBackStep.visibility = View.INVISIBLE
            }
            binding.tvGalley.visibility = View.INVISIBLE
        } else {
            binding.clMoreImage.visibility = View.GONE
            binding.tvBackStep.visibility = View.INVISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
    }

    /**
     * 提示用户开启相应的权限，如果是相机权限有选择的过程
     */
    private fun tipCameraPermission(withStorage: Boolean = false) {
        // The storage prompt goes to all-files access on Android 11 and later and to the app
        // settings page on earlier versions. Every other case repeats the combined request of
        // initPermission2.
        if (withStorage) {
            tipDialog.show(
                "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                "去开启",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            requestStoragePermission()
                        } else {
                            goApplicationSetting(tipCameraPerSettingRequestCode)
                        }
                    }

                }
            )
        }else{
            initPermission2()
        }
    }

    /**
     * Saves the result in CameraView.hasPermission, which the touch, scale and camera-switch
     * handlers check before they use the camera.
     */
    private fun onCameraGrantResult(granted: Boolean) {
        CameraView.hasPermission = granted
        if (granted) {
            // After the camera is granted, a missing location permission is requested next.
            if (!checkLocationPermission()) {
                requestLocationPermission()
            }
            // Opens the camera on a new thread after a 200 ms pause; an interrupted sleep just
            // opens the camera sooner.
            Thread {
                try {
                    Thread.sleep(200)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.getCameraId())
                binding.cameraView.stickerInit()
            }.start()
        }
    }

    /**
     * A denied result does nothing; location features start only once both location permissions
     * are granted.
     */
    private fun onLocationGrantResult(granted: Boolean) {
        if (granted) {
            Log.d("answer", "onLocationGrantResult: $granted")
            MyApplication.getmInstance().initBaiduSDK() //初始化百度地图接口
        }
    }

    /**
     * 请求相机权限
     * 用户选择完才能进行调用
     */
    private fun requestCameraPermission() {
        // Asks for the camera only; the result is handled in onRequestPermissionsResult under
        // perCameraRequestCode.
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.CAMERA
            ),
            perCameraRequestCode
        )
    }

    /**
     * 请求位置权限
     */
    internal fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            perLocationRequestCode
        )
    }

    /**
     * 请求存储权限
     */
    internal fun requestStoragePermission() {
        // On Android 11 and later this opens the all-files access page only when access is not yet
        // granted, and no result is awaited. Earlier versions get a runtime prompt answered in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivity(intent)
            }
        } else {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                perStorageRequestCode
            )
        }
    }

    // 初始化按钮点击监听
    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {

        // 点击拍照比例
        val optionScaleWindow = OptionScaleWindow(this, binding.optionScale)
        // The listener's return value tells the window whether to accept the new type; here it is
        // true only when the type was applied.
        optionScaleWindow.setOnScaleListener {
            when {
                // 拼图的场景下，不允许切换
                selectTab == SELECT_TAB_PUZZLE -> {
                    // The puzzle tab is fixed at 4:3 by flushSelectTab, so the ratio cannot change
                    // there.
                    false
                }

                !CameraView.hasPermission -> {
                    tipCameraPermission()
                    false
                }

                // 录像或者准备录像时，不允许切换
                isWaitingDelay || recordRunnable.recordFlag -> {
                    false
                }

                else -> {
                    // 切换尺寸模式
                    screenSizeType = it
                    flushScreenSizeType()
                    true
                }
            }
        }
        binding.optionScale.setOnClickListener {
            optionScaleWindow.show(screenSizeType)
        }

        // 点击设置延时拍照
        val optionDelayWindow = OptionDelayWindow(this, binding.optionDelay)
        optionDelayWindow.setOnDelayListener {
            // 0 means no countdown; any positive value makes startTakePhoto run a CountDownTimer
            // of that many seconds.
            delayOnSecond = it
            true
        }
        binding.optionDelay.setOnClickListener {
            optionDelayWindow.show(delayOnSecond)
        }

        // 点击设置灯光手电筒
        val optionLightWindow = OptionLightWindow(this, binding.optionLight)
        // The listener receives true, false or null. null selects auto flash, which is only
        // recorded here and fired per shot in startTakePhotoInner; true turns the light on now,
        // and false or null turn it off.
        optionLightWindow.setOnLightListener {
            if (!checkCameraPermission()) {
                tipCameraPermission()
                return@setOnLightListener false
            }
            isTurnOnLight = it
            isAutoLight = it == null
            binding.cameraView.switchLight(!isAutoLight && (it == true))
            true
        }
        binding.optionLight.setOnClickListener {
            optionLightWindow.show(isTurnOnLight)
        }

        // 底部转轮功能
        // 滚动底部菜单
        binding.mwvWheelView.setOnWheelItemSelectedListener(object : MyWheelView.OnWheelItemSelectedListener {
            override fun onWheelItemChanged(view: MyWheelView, position: Int) {
                if (recordRunnable.recordFlag) {
                    // 录像的时候，不允许滚动
                    binding.mwvWheelView.selectIndex(selectTab)
                } else if (selectTab != position) {
                    setSelectTab(position)
                }
            }

            override fun onWheelItemSelected(view: MyWheelView, position: Int) {
                if (recordRunnable.recordFlag) {
                    // 录像的时候，不允许滚动
                    binding.mwvWheelView.selectIndex(selectTab)
                } else if (selectTab != position) {
                    setSelectTab(position)
                }
            }
        })

        // SeekBar 用于调焦 和 调节亮度
        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                focusCallback.onTouchTime = System.currentTimeMillis()
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = progress.toString()+"x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })

        // Each preset sets the zoom seek bar, shows it and restarts the hide timer.
        setZoomOptionListener(binding.tvZoomMin, 0, MIN_ZOOM)
        setZoomOptionListener(binding.tvZoomMiddle, 1, MIN_ZOOM + 4)
        setZoomOptionListener(binding.tvZoomMax, 2, MIN_ZOOM + 9)

        // 相机亮度处理
        binding.brightnessSeekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 调节相机亮度
                binding.tvSeekBar.text = progress.toString()+"%"
                binding.tvSeekBar.visibility = View.VISIBLE
                focusCallback.onTouchTime = System.currentTimeMillis()
                // totalBrightness is still 0 when the camera reported no range, so the toast
                // replaces any change to the camera.
                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                    return
                }
                val tpBright = (progress / 1.00 / 100 * totalBrightness).toInt()
                val newBrightness = minBrightness + tpBright
                binding.cameraView.setCameraBrightness(newBrightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        // Shown below the top bar; while it is open the puzzle format button stays selected.
        val imageMoreSelectWindow = ImageMoreSelectWindow(this, binding.topBar)
        imageMoreSelectWindow.setOnPopupWindowShowListener {
            // 窗口显示时激活按钮
            binding.puzzleFormat.isSelected = true
        }
        imageMoreSelectWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                // 当窗口关闭后取消激活状态
                binding.puzzleFormat.isSelected = false
            }
        })
        // Column count and maximum photo count from the popup feed the grid layout and the adapter
        // limit, and saving reads them too.
        imageMoreSelectWindow.setCurrentTypeChangeCallback {
            // 设置拼接列数
            setMoreImageColumns(it)
        }
        imageMoreSelectWindow.setMaxNumChangeCallback {
            // 设置拼接最大数量
            setMaxMoreImageSize(it)
        }
        //点击设置连拍照片数
        binding.puzzleFormat.setOnClickListener {
            imageMoreSelectWindow.show()
        }


        // 点击对焦
        binding.cameraView.setOnTouchListener { _, event ->
            if (CameraView.hasPermission) {
                // The camera view sees every touch, even on the front camera, before the
                // front-camera check below returns false.
                binding.cameraView.onTouch(event)
                // 前置摄像头不允许调焦
                if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return@setOnTouchListener false
                }
                // Only the lifting of a finger starts a focus request, so one tap makes one
                // request.
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    val rawX = event.rawX
                    val rawY = event.rawY
                    // The point passed to the camera swaps the axes. With a 1080 × 1920 screen, a
                    // tap at rawX 270, rawY 960 gives x = 960 × 1080 / 1920 = 540 and y = (1080 −
                    // 270) × 1920 / 1080 = 1440.
                    val x: Float = rawY * Constants.screenWidth / Constants.screenHeight
                    val y: Float =
                        (Constants.screenWidth - rawX) * Constants.screenHeight / Constants.screenWidth
                    val point = Point(x.toInt(), y.toInt())
                    binding.cameraView.onFocus(point, focusCallback)

                    // 只有在取景范围内才显示，否则不显示
                    if (rawY >= binding.vTopBg.height && rawY <= UIUtils.getScreenHeight(activity) - binding.vBottomBg.height) {
                        binding.focusImageView.startFocus(Point(rawX.toInt(), rawY.toInt()))
                    }
                }
            }
            return@setOnTouchListener true
        }
        // Sensor-triggered focus always targets the screen centre and, like touch focus, is
        // skipped on the front camera.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return@setCameraFocusListener
            }
            val point = Point(Constants.screenWidth / 2, Constants.screenHeight / 2)
            binding.cameraView.onFocus(point, focusCallback)
        }


        // 获取相机亮度值
        binding.cameraView.setOnCameraInitedCallBack { minBri, currentBri, maxBri ->
            if (minBri == 0 && maxBri == 0) {
                ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            // The range width is taken as the sum of absolute values: min -12 and max 12 give 24.
            totalBrightness = abs(minBri) + abs(maxBri)
            minBrightness = minBri
            currentBrightness = currentBri
            // Shows the start brightness as a percent; current 0 in a -12 to 12 range puts the
            // seek bar at 50.
            binding.brightnessSeekBar.setProgress((((currentBri - minBri) / 1.0 / totalBrightness) * 100).toInt())
        }

        // 设置获取相机当前滤镜的监听
        binding.cameraView.setOnFilterChangeListener { filterType ->
            activity.runOnUiThread {
                if (filterType == MagicFilterType.NONE) {
                    Toast.makeText(activity, "当前没有设置滤镜--$filterType", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, "当前滤镜切换为--$filterType", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // 拍照的完成后的图片回调
        binding.cameraView.setPhotoByGl { bitmap ->
            activity.runOnUiThread {
                //删除水印图标画布
                binding.cameraView.clearWaterMarker()
                // The watermark overlay was hidden in startTakePhotoInner for the capture and is
                // shown again here.
                binding.tmvWatermark.setVisibility(View.VISIBLE)

                // On the puzzle tab the frame stays in memory for the collage; on the other tabs
                // it is written to a temporary JPEG and passed to the follow-up screen.
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(bitmap)
                    flushMoreImage()
                } else {
                    //把文件保存
                    val filePath =
                        Constants.getTempPath("", "daka_" + System.currentTimeMillis() + ".jpg")
                    BitmapSaveUtils.saveBitmap(filePath, bitmap)
                    RecordAfterActivity.launcher(activity, filePath,binding.tmvWatermark.getWatermarkId())
                }
            }
        }

        // 点击底部的拍照或录像
        binding.imgCamera.setOnClickListener {
            // Checks run in order: camera, then audio on the video tab, then storage. Only the
            // first missing one is prompted for, and only a tap with all three present captures.
            if (!CameraView.hasPermission) {
                tipCameraPermission()
            } else if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                // 需求音频权限
                tipCameraPermission()
            } else if (!checkStoragePermission()) {
                tipCameraPermission(true)
            } else {
                startTakePhoto()
            }
        }

        // 暂停录像
        binding.tvRecordingPause.setOnClickListener {
            // A user pause uses the false argument and its own pausing flag, so it stays separate
            // from the automatic pause that onPause applies with true and autoPausing.
            if (!recordRunnable.pausing) {
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.setText("继续")
            } else {
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.setText("暂停")
            }
        }

        // 结束录像
        binding.imgStopRecord.setOnClickListener {
            // The recording loop sees this within one 50 ms step and then stops, checks the length
            // and passes the clip on.
            recordRunnable.recordFlag = false
        }

        // 点击连拍的回退键
        binding.tvBackStep.setOnClickListener {
            // Undo asks for confirmation and then removes only the most recent photo.
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this, "还未拍照")
                return@setOnClickListener
            }
            tipDialog.show(
                "撤销后不可恢复，确认撤销上一张照片？",
                object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        // 移除最后一张照片
                        bitmaps.removeAt(bitmaps.size - 1)
                        flushMoreImage()
                    }
                }
            )
        }

        // 点击连拍的左下角的取消
        binding.tvMoreImageCancel.setOnClickListener {
            // Confirming discards every collected photo and refreshes the strip, which hides the
            // undo and save controls.
            tipDialog.show("取消将清空连拍照片？", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
        }

        // 点击保存连拍的合成图到相册
        binding.tvMoreImageSave.setOnClickListener {
            saveMoreImage()
        }

        // 打开相册选择照片
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) {
                // 延时等待不允许跳转相册
                return@setOnClickListener
            }

            // The picked image comes back in onActivityResult under openAlbumChooseRequestCode and
            // opens in the local picture editor.
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
        }

        // 滤镜
        binding.tvFilter.setOnClickListener {
            if (isWaitingDelay) {
                // 延时等待不允许操作
                return@setOnClickListener
            }

            if (!checkCameraPermission()) {
                tipCameraPermission()
            } else {
                // The window is built once, and its callbacks send filter and beauty changes
                // straight to the camera view.
                if (filterWindow == null) {
                    filterWindow = FilterWindow(this).apply {
                        setTypeCallback { this@RecordedActivity.binding.cameraView.setFilterType(it) }
                        setBeautyLevelChangeCallback { this@RecordedActivity.binding.cameraView.changeBeautyLevel(it) }
                    }
                }
                // Refreshed with the camera's current filter and beauty level before each show, so
                // it reflects changes made elsewhere, such as a camera switch.
                filterWindow?.apply {
                    setShowBeauty(true)
                    setFilterType(binding.cameraView.getFilterType())
                    setBeautyLevel(binding.cameraView.getBeautyLevel())
                    show(binding.vBottomBg.height)
                }
            }
        }

        //点击跳转设置页
        binding.imgGoSetting.setOnClickListener {
            //打开设置页
            val intent = Intent(this, MineActivity::class.java)
            startActivity(intent)
        }

        //增加水印选择城市
        binding.tvLocation.setOnClickListener {
            if (isWaitingDelay) {
                // 延时等待不允许操作
                return@setOnClickListener
            }
            // Without location, the prompt leads to the app settings page, and onActivityResult
            // checks the grant again under locationPerSettingRequestCode.
            if (!checkLocationPermission()) {
                //没位置权限
                tipDialog.show("定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等", "去开启", object : TipDialog.OnEventListener {
                    override fun onConfirm() {
                        goApplicationSetting(locationPerSettingRequestCode)
                    }
                })
            } else {
                binding.tmvWatermark.showCitySearchDialog()
            }
        }

        //增水印 选择水印
        binding.tvWater.setOnClickListener {
            if (isWaitingDelay) {
                // 延时等待不允许跳转
                return@setOnClickListener
            }
            // A default watermark is created first so the editor always has one to open.
            if (binding.tmvWatermark.getWatermark() == null) {
                //没有水印，给一个默认
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            // The collage strip is hidden while the watermark editor is open, and the dialog
            // listener brings it back on the puzzle tab.
            binding.clMoreImage.setVisibility(View.GONE)

            binding.tmvWatermark.setOnDialogListener {
                // 水印弹窗关闭后，拼图模式下恢复连拍栏
                if (selectTab == SELECT_TAB_PUZZLE) {
                    binding.clMoreImage.visibility = View.VISIBLE
                }
            }
        }


        //切换摄像头
        binding.imgCameraSwitch.setOnClickListener {
            // A camera switch is blocked without permission, during a countdown and while
            // recording.
            if (!CameraView.hasPermission) {
                tipCameraPermission()
            } else {
                //延时等待不允许跳转
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                //录制中不允许
                if (recordRunnable.recordFlag) {
                    return@setOnClickListener
                }
                binding.cameraView.switchCamera()
                // After a switch, the front camera gets beauty level 3 with brightness controls
                // hidden, and the back camera gets level 0.
                if (binding.cameraView.getCameraId() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    //使用前置摄像头，隐藏亮度调节，隐藏放大倍数
                    binding.cameraView.changeBeautyLevel(3)
                    binding.brightnessSeekBar.setVisibility(View.GONE)
                    binding.tvSeekBar.setVisibility(View.GONE)
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                }
            }
        }

        binding.tmvWatermark.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener{
            override fun onEditVip(watermark: TemplateWatermark?) {
                // Kept in a field because option runs later, from a dialog or a returned activity
                // result.
                watermarkEditOfVip = watermark

                // Users who are not free VIP go through the VIP flow with
                // editVipWatermarkRequestCode, whose callback runs option. Free-VIP users are
                // asked to watch an ad or upgrade only for VIP templates.
                if(!MyApplication.getUserInfo().isFreeVip()){
                    //如果非vip权限，弹出vip弹窗
                    VipLauncher(this@RecordedActivity).optionVip(
                        false,
                        editVipWatermarkRequestCode
                    ) { option(); true }
                }else{
                    // A watermark or id that is null counts as template 0.
                    if(DataUtils.isVipTemplate(watermark?.id?.toInt()?:0)){
                        SeeAdOrVipDialog(activity,"编辑会员水印",::option)
                    }else{
                        option()
                    }
                }

            }

            override fun onEditNormal(watermark: TemplateWatermark?, isNormalEdit: Boolean) {
            }

        })


    }

    /**
     * 跳转编辑VIP水印
     */
    internal fun option() {
        //权限通过，跳转
        if(watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()){
            // Runs only with a stored watermark or an available grant. Each successful run calls
            // useVipGrantAmount after starting the editor.
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id",watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity,"成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    // 设置当前选择的拼图类型
    private fun setMoreImageColumns(columns: Int) {
        // Saved here as well because optionSaveMoreImage lays out the collage with the same column
        // count.
        moreImageColumns = columns
        val mLayoutManager =
            GridLayoutManager(activity, columns)
        binding.gvMoreImage.setLayoutManager(mLayoutManager)
    }

    // 设置连拍拼图最大数量
    private fun setMaxMoreImageSize(maxSize: Int) {
        maxMoreImageSize = maxSize
        // Before initView creates the adapter, only the field is updated; initView later applies
        // it.
        moreImageAdapter?.apply {
            setMaxSize(maxSize)
        }
    }

    // 打开相册选择照片
    private fun openAlbum() {
        // Opens an image picker for the external media store; the result comes back under
        // openAlbumChooseRequestCode.
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        this.startActivityForResult(intent, openAlbumChooseRequestCode)
    }

    // 更新当前选择的拍照页签
    private fun setSelectTab(index: Int) {
        // Callers set the tab before the refresh, because flushSelectTab reads selectTab.
        selectTab = index
        flushSelectTab()
    }

    private fun flushSelectTab() {
        when (selectTab) {
            // The report tab has no capture mode of its own. It opens the report screen, and
            // onActivityResult puts the wheel back on the photo tab when that screen returns.
            SELECT_TAB_REPORT -> {
                //跳转汇报界面
                startActivityForResult(Intent(this, ImageReportActivity::class.java), goToImageReport)
            }

            SELECT_TAB_PUZZLE -> {
                // The collage is always shot at 4:3, so any other ratio is replaced and the
                // preview resized.
                if (screenSizeType != 0) {
                    screenSizeType = 0
                    flushScreenSizeType()
                }

                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)

                // 开启连拍模式
                changePuzzleMode(true)
            }

            SELECT_TAB_TAKE_PHOTO -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)

                // 取消连拍模式
                changePuzzleMode(false)
            }

            SELECT_TAB_RECORD -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)

                // 取消连拍模式
                changePuzzleMode(false)
            }
        }

        // The collage format button shows only on the puzzle tab.
        binding.puzzleFormat.visibility =
            if (selectTab == SELECT_TAB_PUZZLE) View.VISIBLE else View.GONE
    }

    /**
     * index selects the highlighted preset label and progress is the zoom level the seek bar is
     * set to.
     */
    private fun setZoomOptionListener(view: View, index: Int, progress: Int) {

        view.setOnClickListener {
            changeZoomUI(index)
            binding.zoomSeekBar.setProgress(progress)
            binding.zoomSeekBar.setVisibility(View.VISIBLE)
            focusCallback.onTouchTime = System.currentTimeMillis()
            // Restarts the hide timer, which hides the zoom controls 3 seconds after the last
            // touch.
            focusCallback.startListenerTools()
        }
    }

    // 开始拍照
    private fun startTakePhoto() {
        // Repeated taps during a countdown are ignored, so only one delayed capture can be
        // pending.
        if (isWaitingDelay) {
            // 在倒计时中，点击无效
            return
        }

        // The collage stops accepting frames once it holds maxMoreImageSize photos.
        if (selectTab == SELECT_TAB_PUZZLE && bitmaps.size >= maxMoreImageSize) {
            ToastUtil.showToast(activity, "连拍拼图已满")
            return
        }

        // 如果有拍摄延迟
        if (delayOnSecond > 0) {
            isWaitingDelay = true

            // 打开倒计时，等倒计时结束才执行后续
            binding.tvDelayNumber.visibility = View.VISIBLE

            // 缓存一下音频期望状况
            val expectPlay = SharePreferenceUtils.getTakePhotoSound(activity)

            object : CountDownTimer(delayOnSecond * 1000L, 1000L) {
                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE

                    takePhotoEffects(expectPlay)
                    startTakePhotoInner()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // Whole seconds left. A tick that reports under 1000 ms shows 0 and plays no
                    // countdown sound.
                    val sec = (millisUntilFinished / 1000).toInt()
                    binding.tvDelayNumber.text = sec.toString()
                    if (sec > 0) {
                        countdownEffects(expectPlay)
                    }
                }

            }.start()
        } else {
            // 音频播放
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))

            startTakePhotoInner()
        }
    }

    // 拍照音效实现
    private fun takePhotoEffects(expectPlay: Boolean) {
        Log.v("mTAG", "Play: $expectPlay")
        if (expectPlay) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(0)
        }
        if (SharePreferenceUtils.getTakePhotoVibrate(activity)) {
            Log.v("mTAG", "Vibrate")
            vibrator!!.vibrate(longArrayOf(500L, 500L), -1)
        }

    }

    /**
     * Takes the capture: fires the auto flash, hands the watermark to the camera view, then either
     * starts recording or requests one frame.
     */
    private fun startTakePhotoInner() {
        // 如果需要使用闪光灯
        if (isAutoLight) {
            // Auto flash turns the light on for 1000 ms around the capture and then off again.
            binding.cameraView.switchLight(true)
            Handler().postDelayed({ binding.cameraView.switchLight(false) }, 1000L)
        }

        // The watermark is placed at the overlay's current left and top offsets so it lands where
        // the user saw it on the preview.
        val bitmap = binding.tmvWatermark.getWatermarkBitmap()
        if (bitmap != null) {
            val x = binding.tmvWatermark.getLeftDistance()
            val y = binding.tmvWatermark.getTopDistance()
            println("水印top前: $y")
            binding.cameraView.setWaterMarker(x, y, bitmap)
        }

        // 隐藏水印编辑模式
        binding.tmvWatermark.setVisibility(View.GONE)

        if (selectTab == SELECT_TAB_RECORD) {
            // 录像模式
            if (!recordRunnable.recordFlag) {
                // Not started again while a recording is already running.
                recordThread.execute(recordRunnable)
                // 修改布局
                changeRecordingView(true)
            }
        } else {
            // 通知拍照
            binding.cameraView.setTakePhoto(true)
        }
    }

    // 拍照倒计时音效
    private fun countdownEffects(expectPlay: Boolean) {
        Log.v("mTAG", "Play: $expectPlay")
        if (expectPlay) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(1)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            perCameraRequestCode -> {
                // On the video tab the camera counts as usable only if audio is granted too.
                if (selectTab == SELECT_TAB_RECORD) {
                    onCameraGrantResult(checkCameraPermission() && checkAudioPermission())
                } else {
                    onCameraGrantResult(checkCameraPermission())
                }
            }

            perLocationRequestCode -> onLocationGrantResult(checkLocationPermission())
            perStorageRequestCode -> {
                // A missing storage grant only shows a toast here; the next action that needs
                // storage prompts again.
                if (!checkStoragePermission()) {
                    ToastUtil.showToast(this, "请授予App读写文件的权限")
                }
            }
        }
    }

    /**
     * Order matters: binding must exist before the views are used, locationManager before initView
     * reads it in initTip, sensorController before initListener, and initLauncher during onCreate,
     * before the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 全屏 + 标题栏背景
        Utils.setActivityBarStyle(activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Log.v("mTAG", "onCreate")

        // A watermark passed through launcher is shown at once.
        intent.getParcelableExtra<TemplateWatermark>("watermark_data")?.let {
            binding.tmvWatermark.setData(it)
        }

        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        sensorController = SensorController.getInstance()
        initView()
        initListener()
        initLauncher()
        loadGuideDialog()
        // Registered only once, so a second register call on the same subscriber cannot be made.
        if (!EventBus.getDefault()
                .isRegistered(this)
        ) {
            EventBus.getDefault()
                .register(this)
        }
        ADPlayerUtils(activity).showInnerFullAd()
    }

    /**
     * When the camera has no permission yet, a guide highlights the capture button. Tapping it
     * clicks the button, which leads into the permission prompts.
     */
    private fun loadGuideDialog() {
        if (!checkCameraPermission()) {
            showGuideDialog(this, binding.imgCamera, true, 0f, 0f, 0f,
                object : HollowCallback{
                    override fun onHollow() {
                        super.onHollow()
                        binding.imgCamera.performClick()
                    }

                    override fun onNormal() {
                        super.onNormal()
                    }
                })
        }
    }

    /**
     * Cancels the focus hide timer so its task does not run after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        binding.tmvWatermark.onActivityDestroy()

        if (null != focusCallback.timer) {
            focusCallback.timer!!.cancel()
            focusCallback.timer = null
        }
        // Tasks from onResume that are already running finish; new ones are dropped.
        threadPool.shutdown()
        // Ends a recording left paused by onPause; the interrupt keeps it from being handed on.
        recordRunnable.recordFlag = false
        recordThread.shutdownNow()
    }

    /**
     * The EventBus handlers are chosen by event type. A watermark replaces the overlay, and
     * location events refresh the overlay's location data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark) {
        Log.v("mTAG", "EventBus Get: ${watermark.id}")
        binding.tmvWatermark.setData(watermark)
    }

    /**
     * Any Int event, including null, shows the in-app full-screen ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(integer: Int?) {
        ADPlayerUtils(this).showInnerFullAd()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: MyPoiInfo) {
        binding.tmvWatermark.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(level: EB_AddressLevel) {
        binding.tmvWatermark.updateLocationData()
    }

    /**
     * Recording is auto-paused only when the user has not paused it already, so onResume does not
     * resume a clip the user paused.
     */
    override fun onPause() {
        super.onPause()

        // 录像暂停处理
        if (recordRunnable.recordFlag && !recordRunnable.pausing) {
            binding.cameraView.pause(true)
            recordRunnable.autoPausing = true
        }

        // 相机暂停处理
        if (CameraView.hasPermission) {
            // The camera is released here only if it was opened, which is only possible with the
            // permission.
            binding.cameraView.onPause()
        }
        binding.tmvWatermark.onActivityPause()
    }

    override fun onResume() {
        super.onResume()
        // 相机恢复处理
        threadPool.execute {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            // 录像恢复处理
            if (recordRunnable.recordFlag && recordRunnable.autoPausing) {
                binding.cameraView.resume(true)
                recordRunnable.autoPausing = false
            }
        }

        // The guide lines follow the stored setting each time the screen is resumed.
        binding.guideLineView.visibility =
            if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
    }

    // 处理拼接模式保存
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }

        val launcher = VipLauncher(this)
        // Users who are neither VIP nor free VIP get the upgrade dialog. Everyone else goes
        // through VipLauncher, whose callback does the save.
        if (MyApplication.getUserInfo().isNotVip() && !MyApplication.getUserInfo().isFreeVip()) {
            showVipDialog()
        } else {
            launcher.optionVip { optionSaveMoreImage();true }
        }
    }

    /**
     * Draws every collected photo into one grid bitmap, using the first photo's size for every
     * cell, then saves it to the album on an IO thread and clears the collage when the save
     * succeeds.
     */
    fun optionSaveMoreImage() {
        // 将拼接的图片绘制到Canvas
        ToastUtil.showToast(activity, "保存中。。。")
        val photoWidth: Int = bitmaps[0].width //宽
        val photoHeight: Int = bitmaps[0].height //长

        // Width covers the full column count once there are enough photos. With 3 columns and
        // photos 100 px wide, 2 photos give 200 px and 5 photos give 300 px.
        val canvasWidth: Int =
            if (bitmaps.size >= moreImageColumns)
                photoWidth * moreImageColumns else photoWidth * bitmaps.size
        // Rows round up: 5 photos in 3 columns take 2 rows, so with 200 px tall photos the canvas
        // is 400 px tall.
        val canvasHeight: Int = if (bitmaps.size % moreImageColumns == 0) {
            photoHeight * (bitmaps.size / moreImageColumns)
        } else {
            photoHeight * (bitmaps.size / moreImageColumns + 1)
        }

        // 创建一个用于合并图片的Bitmap
        val mergedBitmap: Bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888)
        // 创建一个Canvas来绘制合并后的图片
        val canvas = Canvas(mergedBitmap)

        // 将单张照片按照pos规则拼接到mergedBitmap
        for (i in 0 until (if (bitmaps.size % moreImageColumns == 0) bitmaps.size / moreImageColumns else (bitmaps.size / moreImageColumns + 1))) {
            for (j in 0 until moreImageColumns) {
                if (bitmaps.getOrNull(moreImageColumns * i + j) == null)
                    continue
                // Photo i × columns + j is drawn at column j and row i; with 3 columns, photo 4
                // lands at x = 1 × width and y = 1 × height.
                canvas.drawBitmap(bitmaps[moreImageColumns * i + j], j * photoWidth.toFloat(), i * photoHeight.toFloat(), null)
            }
        }

        // A null path from the save, like an exception thrown inside this block, goes to onError,
        // which tells the user and leaves the photos in place.
        val observable: Observable<String> = Observable.create { subscriber ->
            // 保存到相册
            val filePath = BitmapSaveUtils.saveToAlbum(
                activity,
                "daka_pintu_" + System.currentTimeMillis() + ".jpg",
                mergedBitmap
            )
            if (null != filePath) {
                subscriber.onNext(filePath)
                subscriber.onComplete()
            } else {
                subscriber.onError(IOException("daka_pintu not saved"))
            }
        }
        // The save runs on an IO thread, and the toasts and list changes run on the main thread.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {

                }

                // Tells the system media store about the new file so it appears in the gallery.
                override fun onNext(s: String) {
                    // 通知系统刷新相册
                    Utils.notifyMediaToGallery(activity, File(s))
                }

                override fun onError(e: Throwable) {
                    ToastUtil.showToast(activity, "保存失败！")
                }

                override fun onComplete() {
                    ToastUtil.showToast(activity, "保存成功！")

                    // 清空原有的拍照缓存，刷新照片
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
    }

    // 刷新当前连拍拼图
    @SuppressLint("SetTextI18n")
    internal fun flushMoreImage() {
        // The adapter receives the same list object, not a copy. The adapter is created in
        // initView, so this must not run before initView.
        moreImageAdapter!!.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "目前拍摄${bitmaps.size}张"

        if (bitmaps.size > 0) {
            binding.tvBackStep.visibility = View.VISIBLE
        } else {
            binding.tvBackStep.visibility = View.INVISIBLE
        }

        // 更新拼接的各个按钮操作
        changeMoreOperationView()
    }

    /**
     * 更新拼图模式的操作界面
     */
    private fun changeMoreOperationView() {
        // 有拍照数据才进行显示
        binding.clMoreOperation.visibility =
            if (bitmaps.size > 0) View.VISIBLE else View.GONE
    }

    // 刷新屏幕尺寸比例
    private fun flushScreenSizeType() {
        // screenSizeType is -1 only before the first call. That call loads the saved ratio and
        // marks init, so setViewSize is skipped on the first layout.
        var init = false
        if (screenSizeType == -1) {
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
            init = true
        }

        // Every call saves the ratio, including the first, so the choice survives the next launch.
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)

        // 设置预览尺寸
        val cameraLP = binding.cameraView.layoutParams as ViewGroup.MarginLayoutParams
        val backgroundTopLP = binding.vTopBg.layoutParams
        val backgroundBottomLP = binding.vBottomBg.layoutParams
        val guideLP = binding.guideLineView.layoutParams as ViewGroup.MarginLayoutParams

        // 尺寸变换 LP
        // 最小底部的间距，用于设置当前位置和尺寸
        val bottomLP = binding.llZoom.layoutParams as ViewGroup.MarginLayoutParams
        var topMargin = 0
        // Heights follow from the screen width. With 1080 px: 4:3 gives 1440, 16:9 gives 1920 and
        // 1:1 gives 1080. Each ratio uses its own top bar height.
        val displayWidth = Constants.screenWidth
        cameraLP.width = displayWidth
        when (screenSizeType) {
            // 4:3
            0 -> {
                topMargin = UIUtils.dip2px(activity, 130f)
                cameraLP.height = displayWidth * 4 / 3
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }

            // 16:9
            1 -> {
                topMargin = UIUtils.dip2px(activity, 90f)
                cameraLP.height = displayWidth * 16 / 9
                binding.vBottomBgCopy.visibility = View.VISIBLE
            }

            // 1:1
            2 -> {
                topMargin = UIUtils.dip2px(activity, 180f)
                cameraLP.height = displayWidth
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
        }
        cameraLP.topMargin = topMargin

        // The bottom bar gets what is left of the root height, which is measured by then because
        // initView runs this through vRoot.post.
        val bottomHeight = binding.vRoot.height - topMargin - cameraLP.height
        backgroundTopLP.height = topMargin
        backgroundBottomLP.height = bottomHeight
        guideLP.topMargin = topMargin
        guideLP.height = cameraLP.height

        // Zoom controls sit 30 dp above the bottom bar, and at least 30 + 180 dp above the bottom
        // when the bar is shorter than 180 dp.
        bottomLP.bottomMargin = UIUtils.dip2px(activity, 30f) + max(
            bottomHeight,
            UIUtils.dip2px(activity, 180f)
        )

        binding.cameraView.layoutParams = cameraLP
        binding.vTopBg.layoutParams = backgroundTopLP
        binding.vBottomBg.layoutParams = backgroundBottomLP
        // The watermark view is given the new preview bounds so it is placed inside the visible
        // area.
        binding.tmvWatermark.setWatermarkAreaHeight(topMargin, cameraLP.height)
        binding.guideLineView.layoutParams = guideLP
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams = bottomLP

        // 再次设置预览大小
        if (!init) {
            binding.cameraView.setViewSize(cameraLP.width, cameraLP.height)
        }
    }

    /**
     * Sets up the views once in onCreate; the ratio layout waits for the root view to be measured.
     */
    private fun initView() {
        initTip()
        // 刷新屏幕比例和尺寸
        binding.vRoot.post { flushScreenSizeType() }

        // 当前为拍照模式
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)

        // The item order here must match the SELECT_TAB_* values, because wheel positions are
        // stored directly as tabs.
        binding.mwvWheelView.setItems(listOf("视频", "拍照", "拼图", "汇报"))
        binding.mwvWheelView.selectIndex(selectTab)

        val mLayoutManager = GridLayoutManager(activity, moreImageColumns)
        binding.gvMoreImage.setLayoutManager(mLayoutManager)

        // Created before setMaxSize and before any flushMoreImage, which asserts that it is
        // non-null.
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.setAdapter(moreImageAdapter)

        imageMoreSelectDialog.setCurrentTypeChangeCallback {
            // 设置拼接列数
            setMoreImageColumns(it)
        }
        imageMoreSelectDialog.setMaxNumChangeCallback {
            // 设置拼接最大数量
            setMaxMoreImageSize(it)
        }

        if (null != moreImageAdapter) {
            moreImageAdapter!!.setMaxSize(maxMoreImageSize)
        }
        // Start-up zoom is the 1x preset on both the seek bar and the camera, with the 1x label
        // selected.
        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    /**
     * The confirm button opens the VIP purchase flow.
     */
    fun showVipDialog() {
        val vipDialog = VipDialog(this)
        vipDialog.setTitle("该功能为VIP专属")
        vipDialog.setOnConfirmed {
            VipLauncher(activity).launcherVip()
        }
        vipDialog.show(supportFragmentManager, localClassName)
    }


    /**
     * When GPS is off, a banner offers to hide itself or to open location settings. On return,
     * onActivityResult hides it if GPS is now on.
     */
    private fun initTip() {
        // 如果GPS模块未开启
        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            binding.clLocTip.visibility = View.VISIBLE
            binding.tvLocIgnore.setOnClickListener {
                binding.clLocTip.visibility = View.GONE
            }
            binding.tvLocSetting.setOnClickListener {
                MyApplication.allowLoadSplash = false
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    gpsTipSettingRequestCode
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The request codes are values computed at run time, so the branches are compared in order
        // and the first match wins.
        when (requestCode) {
            cameraPerSettingRequestCode -> {
                //判断开启相机权限 用户回到首页开启相机权限 自动展示拍照视图
                if (checkCameraPermission()) {
                    onCameraGrantResult(true)
                }
            }

            locationPerSettingRequestCode -> {
                if (checkLocationPermission()) {
                    onLocationGrantResult(true)
                }
            }

            gpsTipSettingRequestCode -> {
                if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    binding.clLocTip.visibility = View.GONE
                }
            }

            // After returning from settings with the camera granted, the camera opens through a
            // post on the camera view instead of a new thread.
            tipCameraPerSettingRequestCode -> {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true

                    binding.cameraView.post {
                        binding.cameraView.open(binding.cameraView.getCameraId())
                        binding.cameraView.stickerInit()
                    }
                }
            }

            openAlbumChooseRequestCode -> {
                // A cancelled pick returns no data and nothing happens. Otherwise the picked Uri
                // is passed to the editor under "uri".
                if (data != null) {
                    val uri = data.data
                    val editIntent = Intent(this@RecordedActivity, EditLocalPictureActivity::class.java).apply {
                        val bundle = Bundle()
                        bundle.putParcelable("uri", uri)
                        putExtras(bundle)
                    }
                    startActivity(editIntent)
                }
            }

            else -> {
                // Either the VIP request code or a result code of 202 leads here. A user with
                // neither VIP nor a remaining grant is offered the ad-or-VIP dialog, whose
                // callback runs option.
                if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
                    if (!MyApplication.getUserInfo().isVip() && !VipLauncher.hasVipGrantAmount()) {
                        SeeAdOrVipDialog(activity,"编辑会员水印",::option)
                    }
                } else if (requestCode == goToImageReport) {
                    // 从汇报界面返回
                    binding.mwvWheelView.selectIndex(SELECT_TAB_TAKE_PHOTO)
                    // Both the wheel and selectTab are set back, so the report tab is not
                    // re-entered.
                    setSelectTab(SELECT_TAB_TAKE_PHOTO)
                }
            }

        }
    }

    override fun onBackPressed() {
        // Back first closes an open watermark editor; only when none is open does it ask before
        // leaving the screen.
        if (binding.tmvWatermark.isOpenedForDialog()) {
            //打开了某个编辑水印界面，按返回键返回上一步
            binding.tmvWatermark.closeBottomDialog()
        } else {
            tipDialog.show("是否退出该页面？", object : TipDialog.OnEventListener {
                override fun onConfirm() {
                    super@RecordedActivity.onBackPressed()
                }
            })
        }
    }

    // 注册权限请求结果回调
    private fun initLauncher() {

        // Handles the result of initPermission2's combined prompt. It rebuilds the list of missing
        // permissions from fresh checks, prompts once for all of them, and opens the camera if the
        // camera was granted.
        startPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isSuccess ->

                val sb = StringBuilder("未授予")
                val cameraPermission = checkCameraPermission()
                val audioPermission = checkAudioPermission()
                val storagePermission = checkStoragePermission()
                val locationPermission = checkLocationPermission()

                var anyMissing = false

                if (!cameraPermission) {
                    sb.append("相机")
                    anyMissing = true
                }

                // Audio counts as missing only on the video tab, matching the list built in
                // initPermission2.
                if (!audioPermission && selectTab == SELECT_TAB_RECORD) {
                    // A separator goes in only after an earlier item. With camera and storage
                    // missing, the message names them as camera, storage.
                    if (anyMissing) {
                        sb.append("、")
                    }
                    sb.append("录音")
                    anyMissing = true
                }

                if (!storagePermission) {
                    if (anyMissing) {
                        sb.append("、")
                    }
                    sb.append("存储")
                    anyMissing = true
                }

                if (!locationPermission) {
                    if (anyMissing) {
                        sb.append("、")
                    }
                    sb.append("定位")
                    anyMissing = true
                }else{
                    MyApplication.getmInstance().initBaiduSDK() //初始化百度地图接口
                }

                if (anyMissing) {
                    // 有其中一个没获取到，则提示
                    sb.append("权限，是否前往开启")
                    // The storage state is captured now, so the confirm button goes to all-files
                    // access when storage is missing on Android 11 and later, and to app settings
                    // otherwise.
                    tipDialog.show(sb.toString(), "去开启", PermissionSettingListener(storagePermission, this))
                }

                if (cameraPermission) {
                    CameraView.hasPermission = true
                    // Opens the camera on a new thread after 200 ms, as onCameraGrantResult does.
                    Thread {
                        try {
                            Thread.sleep(200)
                        } catch (e: InterruptedException) {
                        }
                        binding.cameraView.open(binding.cameraView.getCameraId())
                        binding.cameraView.stickerInit()
                    }.start()
                }

            }

        // If the camera is granted, it opens through a post on the camera view. If not, the user
        // is sent to app settings with tipCameraPerSettingRequestCode, and the return is handled
        // in onActivityResult.
        tipCameraPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {

            if (checkCameraPermission()) {
                CameraView.hasPermission = true

                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.getCameraId())
                    binding.cameraView.stickerInit()
                }
            } else {
                goApplicationSetting(tipCameraPerSettingRequestCode)
            }
        }

    }

}
