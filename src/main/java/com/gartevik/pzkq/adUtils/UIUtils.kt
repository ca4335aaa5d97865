/*
 * Converts dp to whole pixels, rounding half up by adding 0.5: 10dp at density 2.75 gives 28.
 */
package com.gartevik.pzkq.adUtils

import android.content.Context

object UIUtils {
    @JvmStatic
    fun dip2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
