package com.gartevik.pzkq.utils

object StringUtils {
    @JvmStatic
    fun getRecordTimeText(seconds: Long): String = TODO()
}
