/*
 * Groups eleven-character phone numbers as 3-4-4 for display and returns any other length
 * unchanged.
 */
package com.niubi.base.utils

object PhoneFormatUtils {
    /**
     * "13812345678" -> "138 1234 5678".
     */
    fun formatPhone(phone: String): String =
        if (phone.length == 11) "${phone.substring(0, 3)} ${phone.substring(3, 7)} ${phone.substring(7)}" else phone
}
