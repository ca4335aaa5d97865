package com.gartevik.pzkq

import android.app.Application
import com.gartevik.pzkq.bean.MyPoiInfo
import com.gartevik.pzkq.bean.UserInfo

class MyApplication : Application() {

    // 当前定位到的位置
    var poiInfo: MyPoiInfo? = null

    fun initBaiduSDK() {
        TODO()
    }

    companion object {
        @JvmField
        var allowLoadSplash = true

        @JvmStatic
        fun getmInstance(): MyApplication = TODO()

        @JvmStatic
        fun getUserInfo(): UserInfo = TODO()
    }
}
