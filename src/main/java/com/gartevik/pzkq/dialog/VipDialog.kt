package com.gartevik.pzkq.dialog

import android.app.Activity
import androidx.fragment.app.DialogFragment

class VipDialog(private val activity: Activity) : DialogFragment() {
    fun setTitle(title: String) { TODO() }
    fun setOnConfirmed(listener: () -> Unit) { TODO() }
}
