/*
 * Wraps the RongIM singleton. initIMService connects with a token, and the other methods send text
 * or image-text messages or open private chats. The customer-service chat takes its target from
 * two preference keys. Connect results are only logged. No init block injects the class, so its
 * twelve lateinit services stay unset until outside injection.
 */
package com.zalnefen.xinling.support

import android.content.Context
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.base.api.WebApi
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.IFloatingSupport
import com.niubi.interfaces.support.IInsideAppMessageSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IMessageSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IReportSupport
import com.niubi.interfaces.support.MessageResourceType
import io.rong.imkit.RongIM
import logging.Logger2
import javax.inject.Inject

/**
 * IM over RongCloud: connects with a token and opens or sends to private chats.
 */
class IMSupportImpl : IImSupport {
    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var conversationService: IConversationSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var notificationService: INotificationSupport

    @Inject
    lateinit var floatingWindowService: IFloatingSupport

    @Inject
    lateinit var insideMsgService: IInsideAppMessageSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var messageService: IMessageSupport

    @Inject
    lateinit var checkService: ICheckSupport

    override fun initIMService(token: String, user: ClientEntity?) {
        // When user is null, an empty string goes in as the second connect argument instead of an
        // id.
        RongIM.getInstance().connect(token, user?.id ?: "", object : RongIM.ConnectCallback {
            override fun onSuccess(userId: String) {
                Logger2.info("IM-->  connected $userId")
            }

            override fun onError(code: Int) {
                // A failure is only logged; nothing retries, and the caller is not told the code.
                Logger2.error("IM-->  connect failed $code")
            }
        })
    }

    override fun sendMessage(targetId: String, text: String, source: MessageResourceType) {
        // The source goes out as its enum name, so renaming a MessageResourceType constant changes
        // what is sent.
        RongIM.getInstance().sendMessage(targetId, text, source.name)
    }

    override fun sendImageText(targetId: String, imgUri: String?, text: String?) {
        // imgUri and text may both be null and are handed on unchecked.
        RongIM.getInstance().sendImageText(targetId, imgUri, text)
    }

    override fun startPrivateChat(context: Context, targetId: String, title: String?) {
        RongIM.getInstance().startPrivateChat(context, targetId, title)
    }

    override fun startCustomerService(context: Context) {
        // SPStaticUtils returns an empty string for a missing key, so an unset id or name reads as
        // empty.
        val systemUserId = SPStaticUtils.getString("system_user_id")
        // Without a stored id the call returns silently instead of opening a chat with an empty
        // target.
        if (systemUserId.isEmpty()) return
        startPrivateChat(context, systemUserId, SPStaticUtils.getString("system_user_name"))
    }
}
