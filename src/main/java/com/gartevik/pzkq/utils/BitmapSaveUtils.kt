/*
 * Writes bitmaps as full-quality JPEG files, either at a given path or under the public Pictures
 * directory.
 */
package com.gartevik.pzkq.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object BitmapSaveUtils {
    // 以 JPEG 写入 path
    @JvmStatic
    fun saveBitmap(path: String, bitmap: Bitmap) {
        val file = File(path)
        file.parentFile?.mkdirs()
        // use closes the stream after compress, also when an exception is thrown.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }

    // 保存到手机相册（Pictures），返回文件路径，失败返回 null
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun saveToAlbum(context: Context, fileName: String, bitmap: Bitmap): String? {
        val path = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), fileName).path
        return try {
            saveBitmap(path, bitmap)
            path
        } catch (e: IOException) {
            null
        }
    }
}
