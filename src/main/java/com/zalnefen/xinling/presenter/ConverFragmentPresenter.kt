/*
 * Holds the login, conversation, IM and OSS supports and WebApi as lateinit fields filled by
 * member injection.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class ConverFragmentPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * Typed IConversationSupport, so it gets ConversationSupportImpl, not the separate
     * IConversationDbSupport binding.
     */
    @Inject
    lateinit var conversationSupport: IConversationSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var webApi: WebApi
}
