package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View

class OptionDelayWindow(private val activity: Activity, private val anchorView: View) {
    fun setOnDelayListener(listener: (Int) -> Boolean) { TODO() }
    fun show(current: Int) { TODO() }
}
