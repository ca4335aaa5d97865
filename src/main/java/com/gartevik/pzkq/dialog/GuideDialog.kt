package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View

interface HollowCallback {
    fun onHollow() {}
    fun onNormal() {}
}

fun showGuideDialog(
    activity: Activity,
    target: View,
    cancelable: Boolean,
    radius: Float,
    offsetX: Float,
    offsetY: Float,
    callback: HollowCallback
) {
    TODO()
}
