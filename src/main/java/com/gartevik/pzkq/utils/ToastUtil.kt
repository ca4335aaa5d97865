package com.gartevik.pzkq.utils

import android.content.Context

object ToastUtil {
    @JvmStatic
    fun showToast(context: Context, text: String) {
        TODO()
    }
}
