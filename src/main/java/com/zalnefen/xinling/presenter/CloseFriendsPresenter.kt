/*
 * Injects five collaborators: the login, OSS, IM and conversation-database supports plus WebApi.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class CloseFriendsPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    /**
     * Receives ConversationDbSupport from ServiceModule, the same binding BusyPresenter uses;
     * reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var webApi: WebApi
}
