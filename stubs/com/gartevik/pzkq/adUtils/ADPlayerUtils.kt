// Stand-in for the ad SDK (not rebuilt): shows no ad and never grants a reward.
package com.gartevik.pzkq.adUtils

import android.app.Activity

@Suppress("UNUSED_PARAMETER")
class ADPlayerUtils(activity: Activity) {
    fun showInnerFullAd() {}

    fun showRewardAd(onReward: () -> Unit) {}
}
