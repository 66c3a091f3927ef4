/*
 * Checks the real-person certification and requests chat consumption for a target user and type.
 */
package com.niubi.interfaces.support

interface ICheckSupport {
    /**
     * True when the user passed the real-person check; otherwise routes to certification.
     */
    fun checkRealCertify(): Boolean

    fun getChatConsumption(targetUserId: String, type: String)
}
