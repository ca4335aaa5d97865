package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View

class OptionScaleWindow(private val activity: Activity, private val anchorView: View) {
    fun setOnScaleListener(listener: (Int) -> Boolean) { TODO() }
    fun show(current: Int) { TODO() }
}
