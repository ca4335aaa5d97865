/*
 * Shows the three collage formats in a DialogFragment. bindCollageFormats wires the options. A
 * pick sends the column count to typeCallback, then the maximum to maxNumCallback, then dismisses.
 * The callbacks are read when a tap happens, so they can be set any time before then; unset ones
 * do nothing.
 */
package com.gartevik.pzkq.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.gartevik.pzkq.databinding.WindowImageMoreSelectBinding

/** The collage format choice as a dialog: the same options as ImageMoreSelectWindow. */
class ImageMoreSelectDialog : DialogFragment() {
    private var typeCallback: (Int) -> Unit = {}
    private var maxNumCallback: (Int) -> Unit = {}

    fun setCurrentTypeChangeCallback(callback: (Int) -> Unit) {
        typeCallback = callback
    }

    fun setMaxNumChangeCallback(callback: (Int) -> Unit) {
        maxNumCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = WindowImageMoreSelectBinding.inflate(inflater, container, false)
        bindCollageFormats(binding) { columns, maxNum ->
            typeCallback(columns)
            maxNumCallback(maxNum)
            dismiss()
        }
        return binding.root
    }
}
