/*
 * Robolectric tests of how the recording activity starts and how it reacts before any capture: the
 * mode wheel and zoom labels, the permission guide and request dialogs, flash, aspect ratio, the
 * settings and location entries, the GPS tip, and launching with a watermark. Each test starts the
 * activity through startAppWith or startApp and drives it with clicks. It then reads back the
 * dialog, the popup, the started intents or the camera parameters. The private helpers build on
 * each other: pick opens an option popup and chooses one entry, answerRequest plays the system
 * side of a permission request, and permissionRows and assertAppSettings read what the activity
 * showed or started after that.
 */
package com.gartevik.pzkq.ui.camera

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.app.Activity
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.hardware.Camera
import android.hardware.Camera.Parameters.FLASH_MODE_OFF
import android.hardware.Camera.Parameters.FLASH_MODE_TORCH
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzkq.Constants
import com.gartevik.pzkq.MyApplication
import com.gartevik.pzkq.R
import com.gartevik.pzkq.adUtils.UIUtils
import com.gartevik.pzkq.allFilesAccess
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzkq.confirmDialog
import com.gartevik.pzkq.databinding.ActivityRecordeBinding
import com.gartevik.pzkq.databinding.ActivityRecordeBindingImpl
import com.gartevik.pzkq.databinding.LayoutTemplateCheck2BindingImpl
import com.gartevik.pzkq.dialogText
import com.gartevik.pzkq.dialogView
import com.gartevik.pzkq.idle
import com.gartevik.pzkq.popupView
import com.gartevik.pzkq.startApp
import com.gartevik.pzkq.startAppWith
import com.gartevik.pzkq.tapWheel
import com.gartevik.pzkq.ui.mine.MineActivity
import com.gartevik.pzkq.waitFor
import com.gartevik.pzkq.widget.WatermarkTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The screen is fixed at 360x780 dp at xxhdpi, so the pixel sizes that ratio computes come out the
 * same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
class CameraStartJobsTest {
    /**
     * Grants and denials made through shadowOf(app) act on this application, so they hold for
     * every activity that a test starts later.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A brightness seek bar at 50 is taken as the sign that the camera has opened and reported its
     * exposure range.
     */
    private fun cameraOpened(b: ActivityRecordeBinding) = waitFor { b.brightnessSeekBar.progress == 50 }

    /**
     * Reads the permission names in row order, so the assertions check both which permissions are
     * listed and the order in which they appear.
     */
    private fun permissionRows() = (dialogView(R.id.ll_permissions) as ViewGroup).run {
        (0 until childCount).map { getChildAt(it).requireViewById<TextView>(R.id.tv_permission_name).text.toString() }
    }

    /**
     * The first idle lets the popup show before the option is looked up by id; the second lets the
     * option's click handling finish before the caller asserts.
     */
    private fun pick(anchor: View, option: Int) {
        anchor.performClick()
        idle()
        popupView(option).performClick()
        idle()
    }

    /**
     * Action and data are compared as one pair, so a failure shows both; the data must be
     * "package:" followed by the app's own package name.
     */
    private fun assertAppSettings(a: Activity) = shadowOf(a).nextStartedActivityForResult.intent.run {
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:${app.packageName}", action to dataString)
    }

    // Confirms the request dialog; the system asks, and the user grants only `granted`.
    private fun answerRequest(a: RecordedActivity, vararg granted: String) {
        confirmDialog()
        // This is the request the activity made once the confirm button of its own dialog was
        // pressed.
        val request = shadowOf(a).lastRequestedPermission
        shadowOf(app).grantPermissions(*granted)
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED; for a request of three permissions
        // where only the first is in granted, results is [0, -1, -1].
        val results = request.requestedPermissions.map { if (it in granted) 0 else -1 }.toIntArray()
        // The activity's callback is called directly with these results, and the follow-up dialog
        // it shows is what the callers assert on.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        idle()
    }

    @Test
    fun start() {
        // Started with storage = false and no permission arguments; this is the case in which the
        // guide dialog appears.
        val b = startAppWith(storage = false).get().binding
        assertTrue(b is ActivityRecordeBindingImpl)
        // The binding is registered on its root view, so DataBindingUtil finds this same instance
        // again.
        assertSame(b, DataBindingUtil.getBinding<ActivityRecordeBinding>(b.root))
        val wheel = mutableListOf<String>()
        // The wheel draws onto a Canvas subclass that only records text; bold text is wrapped in
        // brackets so that the selected entry can be told apart.
        b.mwvWheelView.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                wheel += if (paint.typeface == Typeface.DEFAULT_BOLD) "[$text]" else text
            }
        })
        // Four modes in order, with the second one selected at start; tapWheel(-1) and tapWheel(1)
        // elsewhere move to its left and right neighbours.
        assertEquals(listOf("视频", "[拍照]", "拼图", "汇报"), wheel)
        assertEquals(R.drawable.ic_home_capture_photo, shadowOf(b.imgCamera.drawable).createdFromResId)
        // Each zoom label is paired with its selected flag; only the minimum is selected, and only
        // it carries the "x" suffix.
        val zoom = listOf(b.tvZoomMin, b.tvZoomMiddle, b.tvZoomMax).map { it.text.toString() to it.isSelected }
        assertEquals(listOf("1x" to true, "5" to false, "10" to false), zoom)

        // Without camera permission the guide shows; a tap on the capture button inside it is a capture.
        val guide = ShadowDialog.getLatestDialog()
        // The guide's root is taken as the parent of tv_guide, and the touch coordinates below are
        // relative to that root.
        val root = guide.requireViewById<View>(R.id.tv_guide).parent as View
        val at = IntArray(2).also(b.imgCamera::getLocationOnScreen)
        val rootAt = IntArray(2).also(root::getLocationOnScreen)
        // Converts the capture button's centre into the root's coordinates: a button at screen x
        // 400 with width 200 and a root at x 0 gives x = 500.
        val x = at[0] - rootAt[0] + b.imgCamera.width / 2f
        val y = at[1] - rootAt[1] + b.imgCamera.height / 2f
        // Only an up event is sent; the assertions that follow show that the guide treats it as a
        // tap on the capture button.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        assertFalse(guide.isShowing)
        assertEquals(listOf("相机", "存储", "定位"), permissionRows())

        // The dialog count is taken before a second start with CAMERA granted; an equal count
        // afterwards shows that this start opened no guide or dialog.
        val dialogs = ShadowDialog.getShownDialogs().size
        cameraOpened(startAppWith(CAMERA, storage = false).get().binding)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun permissions() {
        val a = startAppWith(storage = false).get()
        a.binding.imgCamera.performClick()
        idle()
        assertEquals(listOf("相机", "存储", "定位"), permissionRows())
        // Only CAMERA is granted, so the follow-up dialog names the two remaining permissions as
        // refused.
        answerRequest(a, CAMERA)
        assertEquals("未授予存储、定位权限，是否前往开启", dialogText())
        confirmDialog()
        // The storage part leads to the all-files access settings screen, while the camera still
        // opens because CAMERA was granted.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, shadowOf(a).nextStartedActivity.action)
        cameraOpened(a.binding)

        // Storage is still missing, so a second capture shows the storage explanation again
        // instead of the request.
        a.binding.imgCamera.performClick()
        idle()
        assertEquals("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑", dialogText())

        // With all-files access granted, the video tab asks for recording audio and location only.
        allFilesAccess(true)
        a.binding.tapWheel(-1)
        a.binding.imgCamera.performClick()
        idle()
        assertEquals(listOf("录音", "定位"), permissionRows())
        // Nothing is granted, so both permissions are refused and confirming leads to the app's
        // own settings page.
        answerRequest(a)
        assertEquals("未授予录音、定位权限，是否前往开启", dialogText())
        confirmDialog()
        assertAppSettings(a)
    }

    @Test
    fun flash() {
        // The test reads flashMode from the parameters of camera 0; the assertions depend on the
        // activity changing this same object.
        val parameters = Camera.open(0).parameters
        shadowOf(parameters).setSupportedFlashModes(FLASH_MODE_OFF, FLASH_MODE_TORCH)
        val b = startAppWith(CAMERA).get().binding
        cameraOpened(b)
        // Each pair is an option and the flash mode expected afterwards; auto leaves the torch off
        // until a capture.
        for ((option, mode) in listOf(
            R.id.tv_light_on to FLASH_MODE_TORCH, R.id.tv_light_off to FLASH_MODE_OFF,
            R.id.tv_light_on to FLASH_MODE_TORCH, R.id.tv_light_auto to FLASH_MODE_OFF
        )) {
            pick(b.optionLight, option)
            assertEquals(mode, parameters.flashMode)
        }
        // In auto, a capture turns the torch on, and one second of main-looper time later it is
        // off again.
        b.imgCamera.performClick()
        assertEquals(FLASH_MODE_TORCH, parameters.flashMode)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(FLASH_MODE_OFF, parameters.flashMode)

        // With CAMERA denied, choosing light-on opens the permission request rather than the
        // torch: off stays selected and the flash mode stays off.
        shadowOf(app).denyPermissions(CAMERA)
        val denied = startAppWith().get().binding
        pick(denied.optionLight, R.id.tv_light_on)
        assertEquals(listOf("相机", "定位"), permissionRows())
        assertTrue(popupView(R.id.tv_light_off).isSelected)
        assertEquals(FLASH_MODE_OFF, parameters.flashMode)
    }

    @Test
    fun ratio() {
        // Collects, in this order, the camera view's height, its top margin, and the heights of
        // the top and bottom background views.
        fun sizes(b: ActivityRecordeBinding) = (b.cameraView.layoutParams as ViewGroup.MarginLayoutParams)
            .run { listOf(height, topMargin, b.vTopBg.layoutParams.height, b.vBottomBg.layoutParams.height) }
        // Camera height is screenWidth * num / den, the top bar equals the top margin in pixels,
        // and the bottom bar takes the rest of vRoot. With a width of 1080 px, 16:9 gives 1920 px,
        // and 90 dp at xxhdpi is about 270 px.
        fun expected(b: ActivityRecordeBinding, num: Int, den: Int, topDp: Int): List<Int> {
            val height = Constants.screenWidth * num / den
            val top = UIUtils.dip2px(app, topDp.toFloat())
            return listOf(height, top, top, b.vRoot.height - top - height)
        }

        val b = startAppWith(CAMERA, RECORD_AUDIO).get().binding
        // Each option is paired with its numerator, denominator and top margin in dp.
        for ((option, ratio) in listOf(
            R.id.tv_scale_1_1 to listOf(1, 1, 180), R.id.tv_scale_4_3 to listOf(4, 3, 130), R.id.tv_scale_16_9 to listOf(16, 9, 90)
        )) {
            pick(b.optionScale, option)
            assertEquals(expected(b, ratio[0], ratio[1], ratio[2]), sizes(b))
        }

        // Refused while recording, then while counting down: 16:9 keeps its mark.
        b.tapWheel(-1)
        b.imgCamera.performClick()
        waitFor { b.tvRecordingTime.text == "00:01" }
        pick(b.optionScale, R.id.tv_scale_1_1)
        assertTrue(popupView(R.id.tv_scale_16_9).isSelected)
        b.imgStopRecord.performClick()
        waitFor { b.gRecodingGroup.visibility == View.GONE }
        pick(b.optionDelay, R.id.tv_delay_3)
        b.imgCamera.performClick()
        pick(b.optionScale, R.id.tv_scale_1_1)
        assertTrue(popupView(R.id.tv_scale_16_9).isSelected)

        // Next start reads 16:9 back; refused without camera permission, and in the collage tab (4:3 there).
        shadowOf(app).denyPermissions(CAMERA)
        // The next start reads 16:9 back, because the last choice was kept.
        val next = startAppWith().get().binding
        assertEquals(expected(next, 16, 9, 90), sizes(next))
        pick(next.optionScale, R.id.tv_scale_1_1)
        assertTrue(popupView(R.id.tv_scale_16_9).isSelected)
        // The refusal without camera permission goes through the same permission dialog, this time
        // for the camera and location only.
        assertEquals(listOf("相机", "定位"), permissionRows())
        // The tab to the right of the default one forces 4:3, so choosing 16:9 there is refused
        // and 4:3 stays marked.
        next.tapWheel(1)
        pick(next.optionScale, R.id.tv_scale_16_9)
        assertTrue(popupView(R.id.tv_scale_4_3).isSelected)
        assertEquals(expected(next, 4, 3, 130), sizes(next))
    }

    @Test
    fun settings() {
        val a = startAppWith(storage = false).get()
        // The settings button starts MineActivity; only the class name of the started component is
        // checked.
        a.binding.imgGoSetting.performClick()
        assertEquals(MineActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(shadows = [WatermarkTest.FakeGeocoder::class])
    fun location() {
        // The watermark_data extra carries TemplateWatermark(101), and FakeGeocoder answers the
        // address lookups for this test.
        val a = startAppWith(storage = false, extras = Intent().putExtra("watermark_data", TemplateWatermark(101))).get()
        a.binding.tvLocation.performClick()
        idle()
        // Without location permission, tapping the location entry shows this explanation, and
        // confirming leads to the app's settings page.
        assertEquals("定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等", dialogText())
        confirmDialog()
        assertAppSettings(a)

        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        a.binding.tvLocation.performClick()
        idle()
        (dialogView(R.id.et_search) as EditText).setText("西湖")
        dialogView(R.id.tv_search).performClick()
        val places = dialogView(R.id.rv_city) as RecyclerView
        waitFor { places.adapter!!.itemCount > 0 }
        places.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // The chosen address is stored on the application instance and also shown in the second
        // child of the watermark's first child.
        assertEquals("杭州市西湖区", MyApplication.getmInstance().poiInfo!!.address)
        val place = (a.binding.tmvWatermark.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        assertTrue(place.text.endsWith("杭州市西湖区"))
    }

    @Test
    fun gpsTip() {
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        // With the GPS provider off, the location tip shows at start, and ignoring it hides it.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val ignored = startAppWith(storage = false).get().binding
        assertEquals(View.VISIBLE, ignored.clLocTip.visibility)
        ignored.tvLocIgnore.performClick()
        assertEquals(View.GONE, ignored.clLocTip.visibility)

        val a = startAppWith(storage = false).get()
        a.binding.tvLocSetting.performClick()
        // The tip's settings link opens the location settings for a result.
        val settings = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // GPS is switched on before a RESULT_CANCELED result comes back; the tip still hides, so
        // it follows the provider state rather than the result code.
        shadowOf(a).receiveResult(settings, Activity.RESULT_CANCELED, null)
        assertEquals(View.GONE, a.binding.clLocTip.visibility)
    }

    @Test
    fun openWithWatermark() {
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The launcher builds the intent from the caller, and the test then starts that intent
        // itself to check what the activity shows.
        RecordedActivity.launcher(caller, TemplateWatermark(302, "check_2", "layout_template_check_2"))
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(RecordedActivity::class.java.name, intent.component!!.className)
        val watermark = (startApp(intent).get() as RecordedActivity).binding.tmvWatermark
        assertEquals(302L, watermark.getWatermarkId())
        val template = (watermark.getChildAt(0) as ViewGroup).getChildAt(0)
        // The template layout named in the watermark is inflated through data binding, so its
        // binding is the generated implementation class for that layout.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(template) is LayoutTemplateCheck2BindingImpl)
    }
}
