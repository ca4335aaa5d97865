package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View

class OptionLightWindow(private val activity: Activity, private val anchorView: View) {
    fun setOnLightListener(listener: (Boolean?) -> Boolean) { TODO() }
    fun show(current: Boolean?) { TODO() }
}
