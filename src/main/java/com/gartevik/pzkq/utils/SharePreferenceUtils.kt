/*
 * Reads and writes camera settings in the private "settings" preferences file. Until a value is
 * stored, the defaults apply: shutter sound on, vibration off, reference grid off, frame ratio 0.
 */
package com.gartevik.pzkq.utils

import android.content.Context
import android.content.SharedPreferences

object SharePreferenceUtils {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun getTakePhotoSound(context: Context): Boolean = prefs(context).getBoolean("take_photo_sound", true)

    @JvmStatic
    fun getTakePhotoVibrate(context: Context): Boolean = prefs(context).getBoolean("take_photo_vibrate", false)

    @JvmStatic
    fun getReferenceLineStatus(context: Context): Boolean = prefs(context).getBoolean("reference_line", false)

    // 画幅：0 4:3，1 16:9，2 1:1
    @JvmStatic
    fun getScreenSize(context: Context): Int = prefs(context).getInt("screen_size", 0)

    @JvmStatic
    fun saveScreenSize(context: Context, type: Int) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // getScreenSize right after this call already returns the new value.
        prefs(context).edit().putInt("screen_size", type).apply()
    }
}
