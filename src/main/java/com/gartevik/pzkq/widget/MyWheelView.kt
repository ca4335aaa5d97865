package com.gartevik.pzkq.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun setItems(items: List<String>) { TODO() }
    fun selectIndex(index: Int) { TODO() }
    fun setOnWheelItemSelectedListener(listener: OnWheelItemSelectedListener) { TODO() }

    interface OnWheelItemSelectedListener {
        fun onWheelItemChanged(view: MyWheelView, position: Int)
        fun onWheelItemSelected(view: MyWheelView, position: Int)
    }
}
