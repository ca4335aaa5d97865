/*
 * Shares one lazily created instance whose sensor listener compares each accelerometer reading
 * with the previous one, and the first reading only becomes the baseline.
 */
package com.gartevik.pzkq.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.gartevik.pzkq.MyApplication
import kotlin.math.abs

// Calls the focus listener once each time the phone comes to rest after moving (accelerometer).
class SensorController private constructor() {

    private var listener: (() -> Unit)? = null
    private var last: FloatArray? = null
    private var moving = false
    private var lastMoveNanos = 0L

    private val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val values = event.values.clone()
            val previous = last
            last = values
            if (previous == null) return
            // This is the summed absolute change over the three axes: going from (0, 0, 9.8) to
            // (1, 0.6, 9.8) gives 1.6, which is above 1.5, so movement starts or its time is
            // refreshed.
            val change = (0..2).sumOf { abs(values[it] - previous[it]).toDouble() }
            if (change > MOVE_THRESHOLD) {
                moving = true
                lastMoveNanos = event.timestamp
            } else if (moving && event.timestamp - lastMoveNanos >= REST_NANOS) {
                moving = false
                listener?.invoke()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
    }

    /**
     * Each call replaces the listener and registers sensorListener again at the normal rate.
     */
    fun setCameraFocusListener(listener: () -> Unit) {
        this.listener = listener
        val manager = MyApplication.getmInstance().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        manager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    companion object {
        private const val MOVE_THRESHOLD = 1.5
        private const val REST_NANOS = 500_000_000L
        private val controller by lazy { SensorController() }

        @JvmStatic
        fun getInstance(): SensorController = controller
    }
}
