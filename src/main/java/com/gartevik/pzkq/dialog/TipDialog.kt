package com.gartevik.pzkq.dialog

import android.app.Activity

class TipDialog(private val activity: Activity) {

    fun show(text: String, listener: OnEventListener) { TODO() }
    fun show(text: String, confirmText: String, listener: OnEventListener) { TODO() }

    interface OnEventListener {
        fun onConfirm()
    }
}
