/*
 * Wallet figures from requestWithdraw: two floats, both zero when absent.
 */
package com.niubi.interfaces.entities

class WithdrawEntity {
    var balance: Float = 0f
    var withdrawable: Float = 0f
}
