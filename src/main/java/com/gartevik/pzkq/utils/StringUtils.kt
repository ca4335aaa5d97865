/*
 * Formats seconds as zero-padded minutes and seconds; 3725 gives "62:05".
 */
package com.gartevik.pzkq.utils

import java.util.Locale

object StringUtils {
    // 录像时长 "mm:ss"
    @JvmStatic
    fun getRecordTimeText(seconds: Long): String =
        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
