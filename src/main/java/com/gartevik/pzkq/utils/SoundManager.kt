package com.gartevik.pzkq.utils

import android.content.Context

class SoundManager(context: Context) {
    fun play(sound: Int) {
        TODO()
    }
}
