package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View
import razerdp.basepopup.BasePopupWindow

class ImageMoreSelectWindow(activity: Activity, private val anchorView: View) : BasePopupWindow(activity) {
    fun setCurrentTypeChangeCallback(callback: (Int) -> Unit) { TODO() }
    fun setMaxNumChangeCallback(callback: (Int) -> Unit) { TODO() }
    fun show() { TODO() }
}
