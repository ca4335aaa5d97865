/*
 * Forwards the seek bar's three change events unchanged to a listener of its own interface.
 * Callers therefore receive progress on the same 0..100 scale the bar uses.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

// Brightness in percent, 0..100.
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    init {
        max = 100
    }

    /**
     * Replaces any listener set before, because the bar holds only one change listener; progress
     * and fromUser pass through as they are.
     */
    fun setListener(listener: OnSeekChangeListener) {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
                listener.onProgressChanged(seekBar, progress, fromUser)

            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(seekBar)

            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(seekBar)
        })
    }

    /**
     * Has the same three callbacks as SeekBar.OnSeekBarChangeListener, so a caller can implement
     * it without depending on the bar's listener type.
     */
    interface OnSeekChangeListener {
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }
}
