// Stand-in for UMeng U-Push (com.umeng.umsdk:push): there is no push service here, so registration fails.
package com.umeng.message

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.api.UPushRegisterCallback

class PushAgent private constructor() {

    fun register(callback: UPushRegisterCallback) {
        val initialised = UMConfigure.isInit
        // Always ends in onFailure, where real U-Push can succeed with a device token.
        Handler(Looper.getMainLooper()).post {
            if (initialised) {
                callback.onFailure("0", "no push channel on this device")
            } else {
                callback.onFailure("-1", "UMConfigure.init was not called")
            }
        }
    }

    fun onAppStart() {}

    companion object {
        private val agent = PushAgent()

        @JvmStatic
        fun getInstance(context: Context): PushAgent = agent
    }
}
