/*
 * Callbacks for the SMS login screen: code request and login results, nickname submit and an info
 * update by type.
 */
package com.niubi.interfaces.view

interface ILoginSmsActivity {
    fun loginSmsResponse(data: String)

    fun onLoginSmsSuccess()

    fun requestLoginSmsResponse(isSuccess: Boolean, data: String)

    fun getNicknameAndSubmitResponse(isSubmitSuccess: Boolean)

    fun updateInfo(type: Int)
}
