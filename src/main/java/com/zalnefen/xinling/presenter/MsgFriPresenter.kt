/*
 * Collects seven injected dependencies: suggestions, contacts, login, IM, the conversation store,
 * the web API and OSS. It has no methods. An injector must fill every lateinit field before it is
 * read, since Kotlin throws UninitializedPropertyAccessException when an unset one is read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class MsgFriPresenter {
    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport
}
