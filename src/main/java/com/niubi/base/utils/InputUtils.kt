/*
 * Checks phone text against one precompiled regular expression that is reused across calls.
 */
package com.niubi.base.utils

object InputUtils {
    private val PHONE = Regex("^1[3-9]\\d{9}$")

    /**
     * An 11-digit mainland mobile number, without spaces.
     */
    fun isPhoneNum(phone: String): Boolean = PHONE.matches(phone)
}
