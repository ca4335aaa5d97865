package com.gartevik.pzkq.camera

class SensorController private constructor() {

    fun setCameraFocusListener(listener: () -> Unit) { TODO() }

    companion object {
        @JvmStatic
        fun getInstance(): SensorController = TODO()
    }
}
