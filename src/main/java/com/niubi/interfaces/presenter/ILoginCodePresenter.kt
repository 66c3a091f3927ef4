/*
 * The login screen's presenter. The view attaches in onCreate and detaches in onDestroy. In
 * between, the presenter fetches settings and temporary tokens, requests verification codes and
 * runs the phone, one-key, loginWx and visitor logins.
 */
package com.niubi.interfaces.presenter

import android.app.Activity
import com.niubi.interfaces.view.ILoginActivity

interface ILoginCodePresenter {
    fun onCreate(view: ILoginActivity)

    fun onDestroy(view: ILoginActivity)

    fun getSettings()

    fun getTemporaryToken(channelId: String?, channel: String?)

    fun updateDevice(channelId: String?, channel: String?)

    fun requestCode(phone: String)

    fun login(phone: String, code: String, inviteCode: String?, channelId: String?)

    fun login(oneKeyToken: String, inviteCode: String?, channelId: String?)

    fun loginWx()

    fun loginByVisitor(userId: String?, userKey: String?)

    fun getNicknameAndSubmit()

    fun customerService(activity: Activity)
}
