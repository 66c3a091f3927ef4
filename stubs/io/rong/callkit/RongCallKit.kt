// Stand-in for RongCloud CallKit: starting a call opens the app's SingleCallActivity.
package io.rong.callkit

import android.app.Activity
import android.content.Context
import android.content.Intent

object RongCallKit {
    enum class CallMediaType { AUDIO, VIDEO }

    @JvmStatic
    fun startSingleCall(context: Context, targetId: String, mediaType: CallMediaType) {
        // Opens the call screen directly, unlike RongCallKit, which checks the call environment
        // before starting.
        val intent = Intent(context, SingleCallActivity::class.java)
            .putExtra("targetId", targetId)
            .putExtra("mediaType", mediaType.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
