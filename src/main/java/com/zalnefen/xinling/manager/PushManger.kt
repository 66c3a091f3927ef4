/*
 * A singleton that configures UMeng for a phone device, passing the app key and push secret
 * constants and the channel read from AppConfigUtils.
 */
package com.zalnefen.xinling.manager

import android.content.Context
import com.niubi.base.utils.AppConfigUtils
import com.umeng.commonsdk.UMConfigure

object PushManger {
    private const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val UMENG_PUSH_SECRET = "YOUR_UMENG_PUSH_SECRET"

    /**
     * Configures UMeng before PushAgent.register.
     */
    fun init(context: Context) {
        UMConfigure.init(context, UMENG_APP_KEY, AppConfigUtils.channel, UMConfigure.DEVICE_TYPE_PHONE, UMENG_PUSH_SECRET)
    }
}
