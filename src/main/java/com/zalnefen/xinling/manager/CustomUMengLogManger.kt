/*
 * A singleton that passes a custom event and its attribute map straight to UMeng's MobclickAgent.
 */
package com.zalnefen.xinling.manager

import android.content.Context
import com.umeng.analytics.MobclickAgent

object CustomUMengLogManger {
    /**
     * Sends a custom analytics event with its attributes.
     */
    fun onEvent(context: Context, eventId: String, attrs: Map<String, Any?>) {
        MobclickAgent.onEventObject(context, eventId, attrs)
    }
}
