package com.gartevik.pzkq.dialog

import android.app.Activity
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType

class FilterWindow(private val activity: Activity) {
    fun setTypeCallback(callback: (MagicFilterType) -> Unit) { TODO() }
    fun setBeautyLevelChangeCallback(callback: (Int) -> Unit) { TODO() }
    fun setShowBeauty(show: Boolean) { TODO() }
    fun setFilterType(type: MagicFilterType) { TODO() }
    fun setBeautyLevel(level: Int) { TODO() }
    fun show(bottomHeight: Int) { TODO() }
}
