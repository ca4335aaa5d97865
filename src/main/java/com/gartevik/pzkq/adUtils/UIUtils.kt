package com.gartevik.pzkq.adUtils

import android.content.Context

object UIUtils {
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int = TODO()

    @JvmStatic
    fun getScreenHeight(context: Context): Int = TODO()
}
