/*
 * Shows a retention dialog fragment with a title and confirm and cancel buttons. setTitle and
 * setOnConfirmed only store values that onCreateView reads once, so they must be called before the
 * view is created. Confirm runs onConfirmed and then dismisses; cancel just dismisses.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.gartevik.pzkq.databinding.DialogVipRetentionBinding

class VipDialog(private val activity: Activity) : AppCompatDialogFragment() {
    private var title = ""
    private var onConfirmed: () -> Unit = {}

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(listener: () -> Unit) {
        onConfirmed = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVipRetentionBinding.inflate(inflater, container, false)
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            onConfirmed()
            dismiss()
        }
        return binding.root
    }
}
