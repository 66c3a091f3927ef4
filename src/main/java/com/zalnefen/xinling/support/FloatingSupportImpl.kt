/*
 * Implements IFloatingSupport with five lateinit services, including ICheckSupport and
 * IRouterManager. No init block injects them, so each stays unset until the creator passes the
 * instance to injection.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IFloatingSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class FloatingSupportImpl : IFloatingSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager
}
