/*
 * Implements IAlipaySupport with only two lateinit fields, WebApi and ILoginSupport, which no init
 * block injects.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IAlipaySupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class AlipaySupportImpl : IAlipaySupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport
}
