/*
 * Keeps app-wide state and finds the current place. onCreate stores the instance that the
 * companion getters return and copies the display size into Constants. initBaiduSDK picks the
 * first enabled of the GPS and network providers. It uses that provider's last known fix, or asks
 * for one update on the main looper, and passes the location to onLocation. onLocation
 * reverse-geocodes on a new thread, stores the result in poiInfo and posts it on the default
 * EventBus from that thread.
 */
package com.gartevik.pzkq

import android.annotation.SuppressLint
import android.app.Application
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.gartevik.pzkq.bean.MyPoiInfo
import com.gartevik.pzkq.bean.UserInfo
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import kotlin.concurrent.thread

class MyApplication : Application() {

    // 当前定位到的位置
    var poiInfo: MyPoiInfo? = null

    // 登录与支付不在本应用中：用户始终不是会员
    private val userInfo = UserInfo()

    internal val geocoder by lazy { Geocoder(this) }

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        val metrics = resources.displayMetrics
        Constants.screenWidth = metrics.widthPixels
        Constants.screenHeight = metrics.heightPixels
    }

    // 百度定位 SDK 不可用：由系统 LocationManager 定位，Geocoder 解析地址
    @SuppressLint("MissingPermission")
    fun initBaiduSDK() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // With neither provider enabled, the method returns at once and poiInfo keeps its old
        // value.
        val provider = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) } ?: return
        val last = manager.getLastKnownLocation(provider)
        if (last != null) {
            onLocation(last)
        } else {
            manager.requestSingleUpdate(provider, { onLocation(it) }, Looper.getMainLooper())
        }
    }

    // Geocoder 可能阻塞：在后台线程解析
    private fun onLocation(location: Location) {
        thread {
            // A null or empty result list, or an IOException, leaves address null, and the posted
            // MyPoiInfo still carries the coordinates.
            val address = try {
                geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
            val info = MyPoiInfo(
                address?.featureName ?: address?.thoroughfare,
                address?.getAddressLine(0),
                location.latitude,
                location.longitude
            )
            poiInfo = info
            EventBus.getDefault().post(info)
        }
    }

    companion object {
        @JvmField
        var allowLoadSplash = true

        /**
         * Because this is lateinit, calling getmInstance or getUserInfo before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mInstance: MyApplication

        @JvmStatic
        fun getmInstance(): MyApplication = mInstance

        @JvmStatic
        fun getUserInfo(): UserInfo = mInstance.userInfo
    }
}
