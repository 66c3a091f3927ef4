/*
 * Implements IMessageSupport with WebApi and ILoginSupport as lateinit fields set from outside.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IMessageSupport
import javax.inject.Inject

class MessageSupportImpl : IMessageSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}
