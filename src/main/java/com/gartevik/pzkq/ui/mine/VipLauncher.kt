package com.gartevik.pzkq.ui.mine

import android.app.Activity

class VipLauncher(private val activity: Activity) {

    fun optionVip(showTip: Boolean, requestCode: Int, block: () -> Boolean) { TODO() }
    fun optionVip(block: () -> Boolean) { TODO() }
    fun launcherVip() { TODO() }

    companion object {
        @JvmStatic
        fun hasVipGrantAmount(): Boolean = TODO()

        @JvmStatic
        fun useVipGrantAmount() { TODO() }
    }
}
