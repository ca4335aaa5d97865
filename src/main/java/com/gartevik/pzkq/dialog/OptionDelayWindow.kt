/*
 * Offers four delay choices, 0, 3, 5 and 10, in a popup under anchorView. show marks the current
 * value first. A tap asks listener, and only when it returns true does the mark move and the popup
 * close.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.gartevik.pzkq.databinding.DialogOptionDelayBinding
import razerdp.basepopup.BasePopupWindow

class OptionDelayWindow(activity: Activity, private val anchorView: View) : BasePopupWindow(activity, WRAP_CONTENT, WRAP_CONTENT) {
    private var listener: (Int) -> Boolean = { true }
    private val choice: Choice<Int>

    init {
        val binding = DialogOptionDelayBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        choice = Choice(listOf(binding.tvDelayOff to 0, binding.tvDelay3 to 3, binding.tvDelay5 to 5, binding.tvDelay10 to 10)) {
            listener(it).also { accepted -> if (accepted) dismiss() }
        }
    }

    fun setOnDelayListener(listener: (Int) -> Boolean) {
        this.listener = listener
    }

    /**
     * A value not among the four, such as 7, leaves every option unmarked.
     */
    fun show(current: Int) {
        choice.mark(current)
        showPopupWindow(anchorView)
    }
}
