/*
 * Checks two parts of MyApplication: the starting user holds no VIP flag, and location start-up
 * turns a GPS fix into a MyPoiInfo. The fix goes through the shadow geocoder, is posted on the
 * default EventBus and is stored as poiInfo. The test object subscribes itself to collect the
 * posts, and it covers both the wait-for-a-fix path and the last-known-location path.
 */
package com.gartevik.pzkq

import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.gartevik.pzkq.bean.MyPoiInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * A blocking queue, so poll can wait up to five seconds for a post that may arrive off the
     * test thread.
     */
    private val received = LinkedBlockingQueue<MyPoiInfo>()

    @Subscribe
    fun onPlace(info: MyPoiInfo) {
        received.add(info)
    }

    @Test
    fun startedUserIsNotVip() {
        val user = MyApplication.getUserInfo()
        assertFalse(user.isVip())
        assertTrue(user.isNotVip())
        assertFalse(user.isFreeVip())
    }

    @Test
    fun locationPostsTheFoundPlace() {
        val address = Address(Locale.CHINA).apply {
            featureName = "天安门"
            setAddressLine(0, "北京市东城区东长安街")
        }
        // Every reverse lookup returns this one address, so both places must carry its feature
        // name and address line.
        shadowOf(app.geocoder).setFromLocation(listOf(address))
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        EventBus.getDefault().register(this)
        try {
            // 无上次位置：等待一次定位
            app.initBaiduSDK()
            manager.simulateLocation(location(39.9, 116.4))
            // Runs the main-looper work queued by the simulated fix before waiting for the post.
            shadowOf(Looper.getMainLooper()).idle()
            checkPlace(received.poll(5, TimeUnit.SECONDS)!!, 39.9, 116.4)

            // 有上次位置：直接使用
            manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, location(31.2, 121.5))
            app.initBaiduSDK()
            checkPlace(received.poll(5, TimeUnit.SECONDS)!!, 31.2, 121.5)
        } finally {
            // Unregisters even on failure, since the default bus outlives this test instance.
            EventBus.getDefault().unregister(this)
        }
    }

    private fun location(lat: Double, long: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = long
        time = System.currentTimeMillis()
    }

    private fun checkPlace(info: MyPoiInfo, lat: Double, long: Double) {
        assertEquals("天安门", info.name)
        assertEquals("北京市东城区东长安街", info.address)
        assertEquals(lat, info.latitude, 1e-9)
        assertEquals(long, info.longitude, 1e-9)
        // The posted object must be the very one the application keeps.
        assertSame(info, app.poiInfo)
    }
}
