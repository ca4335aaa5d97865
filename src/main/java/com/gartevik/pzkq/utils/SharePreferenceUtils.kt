package com.gartevik.pzkq.utils

import android.content.Context

object SharePreferenceUtils {
    @JvmStatic
    fun getTakePhotoSound(context: Context): Boolean = TODO()

    @JvmStatic
    fun getTakePhotoVibrate(context: Context): Boolean = TODO()

    @JvmStatic
    fun getReferenceLineStatus(context: Context): Boolean = TODO()

    @JvmStatic
    fun getScreenSize(context: Context): Int = TODO()

    @JvmStatic
    fun saveScreenSize(context: Context, type: Int) {
        TODO()
    }
}
