/*
 * Tests that VipLauncher.optionVip runs its block for a VIP user or while a stored one-time grant
 * remains, and otherwise starts VipActivity for a result with the given request code instead.
 */
package com.gartevik.pzkq.ui.mine

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzkq.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipLauncherTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private var ran = false

    /**
     * Every test calls optionVip with false and request code 7, and a block that records that it
     * ran and returns true.
     */
    private fun option() = VipLauncher(activity).optionVip(false, 7) { ran = true; true }

    @Test
    fun nonVipIsLedToTheVipScreenForAResult() {
        option()

        assertFalse(ran)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VipActivity::class.java.name, started.intent.component?.className)
        assertEquals(7, started.requestCode)
    }

    @Test
    fun vipRunsTheBlock() {
        MyApplication.getUserInfo().vip = true

        option()

        assertTrue(ran)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun oneTimeGrantRunsTheBlockUntilUsedUp() {
        // The grant count lives under vip_grant_amount in the "vip" preferences and is absent at
        // the start.
        assertFalse(VipLauncher.hasVipGrantAmount())
        activity.application.getSharedPreferences("vip", Context.MODE_PRIVATE)
            .edit().putInt("vip_grant_amount", 1).commit()

        option()
        assertTrue(ran)
        assertNull(shadowOf(activity).nextStartedActivity)

        // One use takes the count from 1 to 0; a further use leaves the stored value at 0 instead
        // of going below it.
        VipLauncher.useVipGrantAmount()
        assertFalse(VipLauncher.hasVipGrantAmount())
        VipLauncher.useVipGrantAmount()
        assertEquals(0, activity.application.getSharedPreferences("vip", Context.MODE_PRIVATE)
            .getInt("vip_grant_amount", -1))
    }
}
