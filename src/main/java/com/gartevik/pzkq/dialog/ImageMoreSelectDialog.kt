package com.gartevik.pzkq.dialog

import androidx.fragment.app.DialogFragment

class ImageMoreSelectDialog : DialogFragment() {
    fun setCurrentTypeChangeCallback(callback: (Int) -> Unit) { TODO() }
    fun setMaxNumChangeCallback(callback: (Int) -> Unit) { TODO() }
}
