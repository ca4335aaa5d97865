/*
 * Shows a focus frame centred on a touched point, tints it with the success or failure colour, and
 * hides it one second after the result. startFocus cancels any pending hide and clears the tint,
 * so a new tap during a result restarts the cycle.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.gartevik.pzkq.R

class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val hide = Runnable { visibility = INVISIBLE }

    init {
        setImageResource(R.drawable.focus_frame)
        visibility = INVISIBLE
    }

    fun startFocus(point: Point) {
        removeCallbacks(hide)
        clearColorFilter()
        // Centring uses the current size; before the first layout the width is 0, so the frame's
        // corner lands on the point.
        x = point.x - width / 2f
        y = point.y - height / 2f
        visibility = VISIBLE
    }

    fun onFocusSuccess() = showResult(R.color.focus_success)

    fun onFocusFailed() = showResult(R.color.focus_failed)

    private fun showResult(color: Int) {
        setColorFilter(ContextCompat.getColor(context, color))
        removeCallbacks(hide)
        postDelayed(hide, 1000)
    }
}
