// Stand-in for RongCloud IMKit: there is no IM server here, so sent messages are only kept.
package io.rong.imkit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper

class RongIM private constructor() {
    private val messages = ArrayList<Message>()

    val sentMessages: List<Message>
        get() = messages
    var currentUserId: String? = null
        private set

    interface ConnectCallback {
        fun onSuccess(userId: String)

        fun onError(code: Int)
    }

    data class Message(val targetId: String, val text: String?, val imageUri: String?, val extra: String?)

    /**
     * Any non-empty token succeeds here, and nothing verifies it, unlike RongIM, whose connect has
     * the RongCloud server check the token.
     */
    fun connect(token: String, userId: String, callback: ConnectCallback) {
        val handler = Handler(Looper.getMainLooper())
        if (token.isEmpty()) {
            handler.post { callback.onError(31004) }
            return
        }
        currentUserId = userId
        handler.post { callback.onSuccess(userId) }
    }

    fun startPrivateChat(context: Context, targetId: String, title: String?) {
        val uri = Uri.parse(
            "rong://" + context.packageName + "/conversation/private?targetId=" + targetId + "&title=" + (title ?: "")
        )
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun sendMessage(targetId: String, text: String, extra: String?) {
        messages.add(Message(targetId, text, null, extra))
    }

    fun sendImageText(targetId: String, imageUri: String?, text: String?) {
        messages.add(Message(targetId, text, imageUri, null))
    }

    companion object {
        private val im = RongIM()

        @JvmStatic
        fun getInstance(): RongIM = im
    }
}
