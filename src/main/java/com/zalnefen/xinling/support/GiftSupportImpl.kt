/*
 * Holds WebApi, ILoginSupport and IOssSupport as lateinit fields. Unlike the other support
 * classes, it implements no interface.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class GiftSupportImpl {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport
}
