/*
 * Callbacks a login screen implements: code requests, login and visitor login results, the
 * temporary token, nickname submit, WeChat login start, info updates and app version.
 */
package com.niubi.interfaces.view

import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.TemporaryTokenEntity

interface ILoginActivity {
    fun loginResponse(message: String)

    fun onLoginSuccess(success: Boolean)

    /**
     * Has an empty default body, so implementers may leave it out; every other member must be
     * overridden.
     */
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {}

    fun onTemporaryToken(temporaryTokenEntity: TemporaryTokenEntity)

    fun requestCodeResponse(success: Boolean, message: String)

    fun getNicknameAndSubmitResponse(success: Boolean)

    fun startWxLogin()

    fun updateInfo(type: Int)

    fun updateInfoForRegister(type: Int)

    fun onVisitorLoginSuccess(loginEntity: LoginEntity)

    fun onAppVersionNumber(code: String)

    fun onAppVersionPermission()
}
