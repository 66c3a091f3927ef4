/*
 * Returned by requestInviteList; the count is an integer and the other figures are floats.
 */
package com.niubi.interfaces.entities

/**
 * The invite figures on the Me tab.
 */
class InviteEntity {
    var total: Int = 0
    var rate: Float = 0f
    var totalIncome: Float = 0f
    var todayIncome: Float = 0f
}
