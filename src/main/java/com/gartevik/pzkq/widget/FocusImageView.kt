package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    fun startFocus(point: Point) { TODO() }
    fun onFocusSuccess() { TODO() }
    fun onFocusFailed() { TODO() }
}
