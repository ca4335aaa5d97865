/*
 * Gates actions behind VIP status. optionVip runs block at once for a VIP, a free VIP or a user
 * with stored grants, and otherwise opens VipActivity. Grants are kept as a count in the private
 * vip preferences; hasVipGrantAmount checks it and useVipGrantAmount spends one.
 */
package com.gartevik.pzkq.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.gartevik.pzkq.MyApplication

class VipLauncher(private val activity: Activity) {

    // No caller gives the first argument a use (RecordedActivity passes false).
    @Suppress("UNUSED_PARAMETER")
    fun optionVip(showTip: Boolean, requestCode: Int, block: () -> Boolean) {
        val user = MyApplication.getUserInfo()
        if (user.isVip() || user.isFreeVip() || hasVipGrantAmount()) {
            block()
            return
        }
        // A request code of -1 asks no result, as startActivity does.
        activity.startActivityForResult(Intent(activity, VipActivity::class.java), requestCode)
    }

    fun optionVip(block: () -> Boolean) {
        optionVip(false, -1, block)
    }

    fun launcherVip() {
        activity.startActivity(Intent(activity, VipActivity::class.java))
    }

    companion object {
        private const val GRANT_AMOUNT = "vip_grant_amount"

        private fun prefs() =
            MyApplication.getmInstance().getSharedPreferences("vip", Context.MODE_PRIVATE)

        @JvmStatic
        fun hasVipGrantAmount(): Boolean = prefs().getInt(GRANT_AMOUNT, 0) > 0

        @JvmStatic
        fun useVipGrantAmount() {
            val amount = prefs().getInt(GRANT_AMOUNT, 0)
            // The count only drops while it is positive, so it never goes below zero; apply writes
            // it asynchronously.
            if (amount > 0) prefs().edit().putInt(GRANT_AMOUNT, amount - 1).apply()
        }
    }
}
