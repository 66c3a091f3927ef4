// Stand-in for the UMeng common SDK (com.umeng.umsdk:common): initialisation only.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmStatic
    var isInit = false
        private set

    @JvmStatic
    fun init(context: Context, appKey: String, channel: String?, deviceType: Int, pushSecret: String?) {
        // Only sets isInit; the real init starts the SDK.
        isInit = true
    }
}
