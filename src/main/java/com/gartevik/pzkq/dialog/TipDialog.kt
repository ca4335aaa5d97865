/*
 * Shows a text message with cancel and confirm buttons; the shorter show overload supplies a
 * default confirm label. showConfirmDialog, shared with PermissionRequestDialog, builds the dialog
 * and wires both buttons.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.gartevik.pzkq.databinding.DialogTipBinding

class TipDialog(private val activity: Activity) {

    fun show(text: String, listener: OnEventListener) {
        show(text, "确定", listener)
    }

    fun show(text: String, confirmText: String, listener: OnEventListener) {
        val binding = DialogTipBinding.inflate(activity.layoutInflater)
        binding.tvContent.text = text
        binding.tvConfirm.text = confirmText
        showConfirmDialog(activity, binding.root, binding.tvCancel, binding.tvConfirm, listener::onConfirm)
    }

    interface OnEventListener {
        fun onConfirm()
    }
}

/** Shows root as a dialog: cancel dismisses it, confirm dismisses it and runs onConfirm. */
internal fun showConfirmDialog(activity: Activity, root: View, cancel: View, confirm: View, onConfirm: () -> Unit) {
    // Each call makes a new dialog for the given root, so every show gets fresh listeners.
    val dialog = AppCompatDialog(activity)
    dialog.setContentView(root)
    cancel.setOnClickListener { dialog.dismiss() }
    confirm.setOnClickListener {
        dialog.dismiss()
        onConfirm()
    }
    dialog.show()
}
