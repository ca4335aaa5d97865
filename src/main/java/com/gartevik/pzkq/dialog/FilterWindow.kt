/*
 * Builds a bottom popup that lists every MagicFilterType as a tappable option and holds a beauty
 * level slider. Taps go through Choice, whose handler always accepts, so the mark moves and
 * typeCallback receives the type. Slider moves made by the user go to beautyLevelCallback. The
 * owner sets both callbacks, marks the current type and level with setFilterType and
 * setBeautyLevel, then calls show.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.gartevik.pzkq.R
import com.gartevik.pzkq.databinding.DialogFilterBinding
import com.gartevik.pzkq.gpufilter.helper.MagicFilterType
import razerdp.basepopup.BasePopupWindow

// No member may be named binding: RecordedActivity reads its own binding inside filterWindow?.apply { }.
class FilterWindow(activity: Activity) : BasePopupWindow(activity) {
    private val filterBinding = DialogFilterBinding.inflate(activity.layoutInflater)
    private var typeCallback: (MagicFilterType) -> Unit = {}
    private var beautyLevelCallback: (Int) -> Unit = {}
    /**
     * This must stay below filterBinding, because Kotlin runs initializers in order and this one
     * adds each option to llFilters. No option is marked until setFilterType is called.
     */
    private val filters = Choice(MagicFilterType.values().map { type ->
        val item = TextView(activity, null, 0, R.style.DialogsOption)
        item.text = type.name
        filterBinding.llFilters.addView(item)
        item to type
    }) {
        typeCallback(it)
        true
    }

    init {
        setContentView(filterBinding.root)
        setPopupGravity(Gravity.BOTTOM)
        setBackgroundColor(Color.TRANSPARENT)
        filterBinding.sbBeauty.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Changes made by setBeautyLevel arrive with fromUser false, so they never echo
                // back into the callback.
                if (fromUser) beautyLevelCallback(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setTypeCallback(callback: (MagicFilterType) -> Unit) {
        typeCallback = callback
    }

    fun setBeautyLevelChangeCallback(callback: (Int) -> Unit) {
        beautyLevelCallback = callback
    }

    fun setShowBeauty(show: Boolean) {
        filterBinding.llBeauty.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setFilterType(type: MagicFilterType) {
        filters.mark(type)
    }

    fun setBeautyLevel(level: Int) {
        filterBinding.sbBeauty.progress = level
    }

    /** Shows the window at the bottom, just above the bottom bar of the given height. */
    fun show(bottomHeight: Int) {
        setOffsetY(-bottomHeight)
        showPopupWindow()
    }
}
