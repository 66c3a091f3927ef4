/*
 * The SMS login screen's presenter, which attaches and detaches with its view through onCreate and
 * onDestroy.
 */
package com.niubi.interfaces.presenter

import android.app.Activity
import com.niubi.interfaces.view.ILoginSmsActivity

interface ILoginSmsPresenter {
    fun onCreate(view: ILoginSmsActivity)

    fun onDestroy(view: ILoginSmsActivity)

    fun requestCode(phone: String)

    fun login(phone: String, code: String, inviteCode: String?, channelId: String?)

    fun customerService(activity: Activity)
}
