/*
 * Implements IConversationSupport with WebApi, ILoginSupport and ICheckSupport as lateinit fields,
 * all unset until outside injection runs.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class ConversationSupportImpl : IConversationSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport
}
