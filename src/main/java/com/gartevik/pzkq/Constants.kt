package com.gartevik.pzkq

object Constants {
    @JvmField
    var screenWidth = 0

    @JvmField
    var screenHeight = 0

    @JvmStatic
    fun getTempPath(dir: String, name: String): String = TODO()
}
