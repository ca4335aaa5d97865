/*
 * Loads the platform's shutter and focus-complete sounds once per instance. play(0) plays the
 * shutter sound, and any other value plays the focus sound.
 */
package com.gartevik.pzkq.utils

import android.content.Context
import android.media.MediaActionSound

// 0 快门声，1 倒计时提示音
@Suppress("UNUSED_PARAMETER")
class SoundManager(context: Context) {
    private val sound = MediaActionSound().apply {
        load(MediaActionSound.SHUTTER_CLICK)
        load(MediaActionSound.FOCUS_COMPLETE)
    }

    fun play(sound: Int) {
        this.sound.play(if (sound == 0) MediaActionSound.SHUTTER_CLICK else MediaActionSound.FOCUS_COMPLETE)
    }
}
