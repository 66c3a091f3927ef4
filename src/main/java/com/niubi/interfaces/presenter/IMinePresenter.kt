/*
 * The Me tab's presenter. Once onCreate attaches the view, it loads wallet, client, certification,
 * task, banner and settings data. getClient and loadWallet return their values directly.
 */
package com.niubi.interfaces.presenter

import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.view.IMineFragment

interface IMinePresenter {
    fun onCreate(view: IMineFragment)

    fun onDestroy(view: IMineFragment)

    fun loadWallet(): Float

    fun refreshClient()

    fun requestWithdraw()

    fun requestInviteList()

    fun getCertifyStatus()

    fun getAvatarFrame()

    fun getTaskList()

    fun getMomentNumber()

    fun loadBanner(position: Int)

    fun getClient(): ClientEntity

    fun loadSignedAvatar(): String

    fun getSettings()
}
