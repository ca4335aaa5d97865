package com.gartevik.pzkq

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCamera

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
