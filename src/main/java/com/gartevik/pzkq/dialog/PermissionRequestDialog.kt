/*
 * Explains requested permissions before confirmation. Each permission maps to a group name and
 * reason, and one row is inflated for each distinct group. showConfirmDialog then presents the
 * list with cancel and confirm buttons. Only confirm reaches the listener.
 */
package com.gartevik.pzkq.dialog

import android.Manifest
import android.app.Activity
import com.gartevik.pzkq.databinding.DialogPermissionRequestBinding
import com.gartevik.pzkq.databinding.ListitemPermissionBinding

class PermissionRequestDialog(private val activity: Activity) {

    fun show(permissions: List<String>, listener: OnEventListener) {
        val binding = DialogPermissionRequestBinding.inflate(activity.layoutInflater)
        // Permissions not in GROUPS are dropped. distinct compares the pairs by value, so READ and
        // WRITE external storage give one storage row. An empty list still shows the dialog, with
        // no rows.
        permissions.mapNotNull { GROUPS[it] }.distinct().forEach { (name, reason) ->
            val row = ListitemPermissionBinding.inflate(activity.layoutInflater, binding.llPermissions, true)
            row.tvPermissionName.text = name
            row.tvPermissionReason.text = reason
        }
        showConfirmDialog(activity, binding.root, binding.tvCancel, binding.tvConfirm, listener::onConfirm)
    }

    interface OnEventListener {
        fun onConfirm()
    }

    private companion object {
        val STORAGE = "存储" to "用于保存拍摄的照片和视频，读取相册图片"
        val LOCATION = "定位" to "用于在水印中显示您的位置"

        // Each permission to its group's name and reason; a group's permissions share one row.
        val GROUPS = mapOf(
            Manifest.permission.CAMERA to ("相机" to "用于拍照和录像"),
            Manifest.permission.RECORD_AUDIO to ("录音" to "用于录制视频中的声音"),
            Manifest.permission.READ_EXTERNAL_STORAGE to STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE to STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION to LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION to LOCATION
        )
    }
}
