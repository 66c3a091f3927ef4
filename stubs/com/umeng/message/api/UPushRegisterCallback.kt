// Stand-in for UMeng U-Push (com.umeng.umsdk:push): registration callback.
package com.umeng.message.api

interface UPushRegisterCallback {
    fun onSuccess(deviceToken: String)

    fun onFailure(code: String, msg: String)
}
