package com.gartevik.pzkq.utils

object DataUtils {
    @JvmStatic
    fun isVipTemplate(id: Int): Boolean = TODO()
}
