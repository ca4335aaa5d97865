package com.gartevik.pzkq.dialog

import android.app.Activity

class PermissionRequestDialog(private val activity: Activity) {

    fun show(permissions: List<String>, listener: OnEventListener) { TODO() }

    interface OnEventListener {
        fun onConfirm()
    }
}
