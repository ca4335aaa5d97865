/*
 * Wraps a SeekBar so callers work only in zoom levels: setProgress(4) stores 3, and a thumb move
 * to 3 is reported as 4. getProgress is not overridden and still returns the internal value.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

// Zoom levels 1..10: the bar's own progress 0..9 is the level minus 1.
class ZoomSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {

    init {
        // A max of 9 gives ten positions, 0..9.
        max = 9
    }

    /**
     * A level of 0 becomes -1 here, which the bar treats as below its range.
     */
    override fun setProgress(progress: Int) = super.setProgress(progress - 1)

    fun setListener(listener: OnSeekChangeListener) {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            // Adds one back, so the thumb at 0 reports level 1 and at 9 reports level 10.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
                listener.onProgressChanged(seekBar, progress + 1, fromUser)

            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(seekBar)

            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(seekBar)
        })
    }

    interface OnSeekChangeListener {
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }
}
