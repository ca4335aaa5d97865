package com.gartevik.pzkq.adUtils

import android.app.Activity

// Stand-in for the ad service (not rebuilt): TODO header
class ADPlayerUtils(private val activity: Activity) {
    fun showInnerFullAd() {
        TODO()
    }

    fun showRewardAd(onReward: () -> Unit) {
        TODO()
    }
}
