/*
 * Shares the screen size that MyApplication.onCreate sets, and returns paths in a subfolder,
 * created if needed, of the external files dir, or else internal storage.
 */
package com.gartevik.pzkq

import java.io.File

object Constants {
    @JvmField
    var screenWidth = 0

    @JvmField
    var screenHeight = 0

    @JvmStatic
    fun getTempPath(dir: String, name: String): String {
        val app = MyApplication.getmInstance()
        val folder = File(app.getExternalFilesDir(null) ?: app.filesDir, dir)
        folder.mkdirs()
        return File(folder, name).path
    }
}
