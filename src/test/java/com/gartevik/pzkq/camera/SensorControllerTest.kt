/*
 * Feeds timed accelerometer readings to the SensorController singleton through the shadow
 * SensorManager and counts how often it fires the camera focus listener.
 */
package com.gartevik.pzkq.camera

import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorControllerTest {

    @Test
    fun focusIsAskedOnceWhenThePhoneRestsAfterMoving() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        manager.addSensor(sensor)
        var calls = 0
        SensorController.getInstance().setCameraFocusListener { calls++ }
        // Only x changes and z stays at 9.8. Timestamps are given in ms and sent in ns.
        fun send(x: Float, ms: Long) = manager.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, 0f, 9.8f))
                .setTimestamp(ms * 1_000_000).build()
        )

        send(0f, 0)
        send(0f, 2000)
        assertEquals(0, calls)
        // A move to x=3 held for 300 ms fires nothing. The same reading held through 3500 ms fires
        // once, and going back to 0 and holding until 4200 ms fires a second time.
        send(3f, 2100)
        send(3f, 2400)
        assertEquals(0, calls)
        send(3f, 2700)
        send(3f, 3500)
        assertEquals(1, calls)
        send(0f, 3600)
        send(0f, 4200)
        assertEquals(2, calls)
    }
}
