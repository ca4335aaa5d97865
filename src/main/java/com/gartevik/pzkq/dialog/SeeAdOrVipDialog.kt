/*
 * Builds and shows a dialog as soon as it is constructed, so the constructor call is all a caller
 * needs. Both action buttons dismiss before acting: one starts a rewarded ad through
 * ADPlayerUtils, the other opens the VIP screen through VipLauncher. Cancel only dismisses.
 */
package com.gartevik.pzkq.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatDialog
import com.gartevik.pzkq.adUtils.ADPlayerUtils
import com.gartevik.pzkq.databinding.DialogTipStyleTwoBinding
import com.gartevik.pzkq.ui.mine.VipLauncher

/** Shows itself: unlock by a rewarded ad (onUnlock runs only when the ad rewards) or become VIP. */
class SeeAdOrVipDialog(private val activity: Activity, title: String, private val onUnlock: () -> Unit) {
    init {
        val binding = DialogTipStyleTwoBinding.inflate(activity.layoutInflater)
        val dialog = AppCompatDialog(activity)
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvSeeAd.setOnClickListener {
            dialog.dismiss()
            ADPlayerUtils(activity).showRewardAd { onUnlock() }
        }
        binding.tvOpenVip.setOnClickListener {
            dialog.dismiss()
            VipLauncher(activity).launcherVip()
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
