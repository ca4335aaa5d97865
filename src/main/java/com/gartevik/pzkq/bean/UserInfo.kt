package com.gartevik.pzkq.bean

/**
 * The signed-in user's membership. Sign-in and billing are not part of this app's code, so
 * nothing here ever makes a user VIP: both flags start false.
 */
class UserInfo(var vip: Boolean = false, var freeVip: Boolean = false) {
    fun isVip(): Boolean = vip
    fun isNotVip(): Boolean = !vip
    fun isFreeVip(): Boolean = freeVip
}
