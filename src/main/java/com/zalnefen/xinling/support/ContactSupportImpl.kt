/*
 * Implements IContactSupport with four lateinit services, among them IOssSupport and
 * ISuggestSupport. There is no init block, so the creator must inject it.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class ContactSupportImpl : IContactSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var suggestService: ISuggestSupport
}
