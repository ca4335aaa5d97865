/*
 * Offers three scale options, numbered 0, 1 and 2 in list order, in a popup under anchorView. show
 * marks the current number, and a value outside 0 to 2 marks none. A tap moves the mark and closes
 * the popup only when listener returns true, which the default always does.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.gartevik.pzkq.databinding.DialogOptionScaleBinding
import razerdp.basepopup.BasePopupWindow

class OptionScaleWindow(activity: Activity, private val anchorView: View) : BasePopupWindow(activity, WRAP_CONTENT, WRAP_CONTENT) {
    private var listener: (Int) -> Boolean = { true }
    private val choice: Choice<Int>

    init {
        val binding = DialogOptionScaleBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        choice = Choice(listOf(binding.tvScale43 to 0, binding.tvScale169 to 1, binding.tvScale11 to 2)) {
            listener(it).also { accepted -> if (accepted) dismiss() }
        }
    }

    fun setOnScaleListener(listener: (Int) -> Boolean) {
        this.listener = listener
    }

    fun show(current: Int) {
        choice.mark(current)
        showPopupWindow(anchorView)
    }
}
