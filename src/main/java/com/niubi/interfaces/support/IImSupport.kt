/*
 * Instant messaging: initIMService takes a token and a user that may be null, and the other calls
 * send text or image messages or open a private or customer-service chat.
 */
package com.niubi.interfaces.support

import android.content.Context
import com.niubi.interfaces.entities.ClientEntity

interface IImSupport {
    fun initIMService(token: String, user: ClientEntity?)

    fun sendMessage(targetId: String, text: String, source: MessageResourceType)

    /**
     * Both the image URI and the text may be null.
     */
    fun sendImageText(targetId: String, imgUri: String?, text: String?)

    fun startPrivateChat(context: Context, targetId: String, title: String?)

    /**
     * Opens the chat with the system user the app settings named.
     */
    fun startCustomerService(context: Context)
}
