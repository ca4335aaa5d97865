/*
 * Offers off, on and automatic light modes as false, true and null in a popup under anchorView.
 * show marks the given mode, so show(null) marks the automatic option. A tap goes to listener,
 * which must return true for the mark to move and the popup to close; the default listener accepts
 * everything.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.gartevik.pzkq.databinding.DialogOptionLightBinding
import razerdp.basepopup.BasePopupWindow

/** Light: false off, true on, null automatic. */
class OptionLightWindow(activity: Activity, private val anchorView: View) : BasePopupWindow(activity, WRAP_CONTENT, WRAP_CONTENT) {
    private var listener: (Boolean?) -> Boolean = { true }
    private val choice: Choice<Boolean?>

    init {
        val binding = DialogOptionLightBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        choice = Choice(listOf(binding.tvLightOff to false, binding.tvLightOn to true, binding.tvLightAuto to null)) {
            listener(it).also { accepted -> if (accepted) dismiss() }
        }
    }

    fun setOnLightListener(listener: (Boolean?) -> Boolean) {
        this.listener = listener
    }

    fun show(current: Boolean?) {
        choice.mark(current)
        showPopupWindow(anchorView)
    }
}
