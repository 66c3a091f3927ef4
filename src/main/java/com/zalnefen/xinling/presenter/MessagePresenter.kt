/*
 * Holds injected conversation store, IM, login and web API dependencies and has no methods; each
 * lateinit field must be assigned before it is first read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class MessagePresenter {
    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var presenter: MessagePresenter

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi
}
