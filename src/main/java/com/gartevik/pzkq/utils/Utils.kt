/*
 * Holds app-wide helpers: a rolling request-code counter, edge-to-edge window styling, and a
 * media-scanner request that makes a saved file appear in the gallery.
 */
package com.gartevik.pzkq.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.media.MediaScannerConnection
import androidx.core.view.WindowCompat
import java.io.File

object Utils {
    private var lastRequestCode = 0

    // 请求码须在低 16 位内
    @JvmStatic
    @Synchronized
    fun getRequestCode(): Int {
        // Cycles through 1..65535 and never returns 0: 65534 becomes 65535, then 65535 % 65535 + 1
        // gives 1.
        lastRequestCode = lastRequestCode % 0xFFFF + 1
        return lastRequestCode
    }

    // 全屏，状态栏与导航栏透明，内容绘制到其下
    @JvmStatic
    fun setActivityBarStyle(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun notifyMediaToGallery(context: Context, file: File) {
        // The scan runs asynchronously with no MIME type and no completion callback.
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
    }
}
