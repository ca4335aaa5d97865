package com.gartevik.pzkq.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GuideLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    fun updateLineView() { TODO() }
}
