/*
 * Holds injected conversation, login, web API, OSS and suggestion dependencies with no methods; an
 * injector must assign every lateinit field before it is read, or Kotlin throws.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class SingleCallPresenter {
    @Inject
    lateinit var conversationSupport: IConversationSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport
}
