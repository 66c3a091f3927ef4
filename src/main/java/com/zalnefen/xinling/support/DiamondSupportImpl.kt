/*
 * Implements IDiamondSupport with WebApi, IOssSupport and ILoginSupport as lateinit fields that
 * outside injection must fill.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IDiamondSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class DiamondSupportImpl : IDiamondSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport
}
