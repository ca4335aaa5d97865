package com.gartevik.pzkq.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import com.gartevik.pzkq.bean.templateWatermark.TemplateWatermark

class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun setData(watermark: TemplateWatermark) { TODO() }
    fun getWatermark(): TemplateWatermark? = TODO()
    fun initWatermark() { TODO() }
    fun getWatermarkId(): Long = TODO()
    fun getWatermarkBitmap(): Bitmap? = TODO()
    fun getLeftDistance(): Int = TODO()
    fun getTopDistance(): Int = TODO()
    fun setWatermarkAreaHeight(top: Int, height: Int) { TODO() }
    fun openBottomDialog() { TODO() }
    fun closeBottomDialog() { TODO() }
    fun isOpenedForDialog(): Boolean = TODO()
    fun setOnDialogListener(listener: () -> Unit) { TODO() }
    fun showCitySearchDialog() { TODO() }
    fun updateLocationData() { TODO() }
    fun setOnEditWatermarkListener(listener: OnEditWatermarkListener) { TODO() }
    fun onActivityPause() { TODO() }
    fun onActivityDestroy() { TODO() }

    interface OnEditWatermarkListener {
        fun onEditVip(watermark: TemplateWatermark?)
        fun onEditNormal(watermark: TemplateWatermark?, isNormalEdit: Boolean)
    }
}
