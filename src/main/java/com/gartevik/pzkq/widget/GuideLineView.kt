/*
 * Draws lines at one and two thirds of the width and height; a 1080-wide view gets vertical lines
 * at 360 and 720. updateLineView re-lays out and redraws the grid after a size change.
 */
package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.gartevik.pzkq.R

// A 3x3 reference grid over the preview.
class GuideLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.guide_line)
        // A stroke width equal to the display density is one dp.
        strokeWidth = resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        for (i in 1..2) {
            canvas.drawLine(w * i / 3, 0f, w * i / 3, h, paint)
            canvas.drawLine(0f, h * i / 3, w, h * i / 3, paint)
        }
    }

    fun updateLineView() {
        requestLayout()
        invalidate()
    }
}
