package com.gartevik.pzkq.utils

import android.app.Activity
import android.content.Context
import java.io.File

object Utils {
    @JvmStatic
    fun getRequestCode(): Int = TODO()

    @JvmStatic
    fun setActivityBarStyle(activity: Activity) {
        TODO()
    }

    @JvmStatic
    fun notifyMediaToGallery(context: Context, file: File) {
        TODO()
    }
}
