/*
 * Declares six injected fields: the login, contact, suggest, OSS and IM supports and WebApi, all
 * lateinit.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class ConversationPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * ServiceModule binds IContactSupport to ContactSupportImpl and ISuggestSupport to
     * SuggestSupportImpl; both must be injected before the presenter reads them.
     */
    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi
}
