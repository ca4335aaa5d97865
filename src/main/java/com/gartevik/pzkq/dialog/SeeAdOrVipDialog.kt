package com.gartevik.pzkq.dialog

import android.app.Activity

class SeeAdOrVipDialog(private val activity: Activity, title: String, private val onUnlock: () -> Unit) {
    init {
        TODO()
    }
}
