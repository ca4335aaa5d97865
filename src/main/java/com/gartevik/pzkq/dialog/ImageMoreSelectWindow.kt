/*
 * Offers the collage formats as a popup under anchorView and shares their wiring with
 * ImageMoreSelectDialog through bindCollageFormats. A pick reports columns, then maximum photos,
 * then closes the popup. The callbacks are looked up at tap time.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.gartevik.pzkq.databinding.WindowImageMoreSelectBinding
import razerdp.basepopup.BasePopupWindow

class ImageMoreSelectWindow(activity: Activity, private val anchorView: View) : BasePopupWindow(activity, WRAP_CONTENT, WRAP_CONTENT) {
    private var typeCallback: (Int) -> Unit = {}
    private var maxNumCallback: (Int) -> Unit = {}

    init {
        val binding = WindowImageMoreSelectBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setPopupGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        bindCollageFormats(binding) { columns, maxNum ->
            typeCallback(columns)
            maxNumCallback(maxNum)
            dismiss()
        }
    }

    fun setCurrentTypeChangeCallback(callback: (Int) -> Unit) {
        typeCallback = callback
    }

    fun setMaxNumChangeCallback(callback: (Int) -> Unit) {
        maxNumCallback = callback
    }

    fun show() {
        showPopupWindow(anchorView)
    }
}

/** The collage formats (columns, maximum photos); the screen starts at 3 columns, 9 photos. */
internal fun bindCollageFormats(binding: WindowImageMoreSelectBinding, onPick: (Int, Int) -> Unit) {
    // Each view is paired with (columns, maximum). Pair compares by value, so mark(3 to 9) selects
    // tvFormat39, and a tap on tvFormat24 delivers 2 and 4.
    val formats = listOf(binding.tvFormat24 to (2 to 4), binding.tvFormat36 to (3 to 6), binding.tvFormat39 to (3 to 9))
    Choice(formats) { (columns, maxNum) ->
        onPick(columns, maxNum)
        true
    }.mark(3 to 9)
}
