package com.gartevik.pzkq

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.gartevik.pzkq.databinding.ActivityRecordeBinding
import com.gartevik.pzkq.ui.camera.RecordedActivity
import com.gartevik.pzkq.widget.CameraView
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/**
 * Starts the app the way Android does: the manifest's launcher entry, in the application that the
 * manifest names (MyApplication), on Robolectric's camera with a back and a front camera added.
 */
fun startApp(extras: Intent? = null): ActivityController<out Activity> {
    ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
    ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
    val app = RuntimeEnvironment.getApplication()
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    extras?.let { launch.putExtras(it) }
    val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activityClass, launch).setup()
}

/** Starts the app with only `granted` permissions and all-files access given or not (it needs a storage volume). */
@Suppress("UNCHECKED_CAST")
fun startAppWith(vararg granted: String, storage: Boolean = true, extras: Intent? = null): ActivityController<RecordedActivity> {
    ShadowEnvironment.addExternalDir("sdcard")
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*granted)
    allFilesAccess(storage)
    val controller = startApp(extras) as ActivityController<RecordedActivity>
    // onResume sets the static CameraView.hasPermission on a pool thread.
    waitFor { CameraView.hasPermission == CAMERA in granted }
    return controller
}

fun allFilesAccess(given: Boolean) = RuntimeEnvironment.getApplication().run {
    shadowOf(getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, applicationInfo.uid, packageName,
        if (given) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
    )
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

// Real threads (camera, recording) report through the main looper: poll up to `ms`.
fun waitFor(ms: Int = 5000, done: () -> Boolean) {
    repeat(ms / 20) { if (done()) return; Thread.sleep(20); idle() }
    assertTrue(done())
}

// A tap on the wheel's label `offset` places right of the marked one.
fun ActivityRecordeBinding.tapWheel(offset: Int) = mwvWheelView.run {
    val x = width / 2f + offset * resources.getDimension(R.dimen.wheel_item_width)
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, height / 2f, 0))
    idle()
}

// A view of the newest window that holds it (a popup's content is its own id namespace).
fun popupView(id: Int): View {
    fun find(v: View): View? = if (v.id == id) v else
        (v as? ViewGroup)?.run { (0 until childCount).firstNotNullOfOrNull { find(getChildAt(it)) } }
    return WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOf(::find)
}

fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().requireViewById(id)

fun dialogText(id: Int = R.id.tv_content) = (dialogView(id) as TextView).text.toString()

fun confirmDialog() = dialogView(R.id.tv_confirm).performClick().also { idle() }
