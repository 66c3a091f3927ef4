// Stand-in for UMeng analytics (com.umeng.umsdk:common): events go to the log.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    private const val TAG = "MobclickAgent"

    @JvmStatic
    fun onEvent(context: Context, eventId: String) {
        // Only logs the event, where the real SDK records and uploads it.
        Log.i(TAG, eventId)
    }

    @JvmStatic
    fun onEventObject(context: Context, eventId: String, map: Map<String, Any?>) {
        Log.i(TAG, "$eventId $map")
    }
}
