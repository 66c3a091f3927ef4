/*
 * Implements IReportSupport with WebApi, ILoginSupport, IOssSupport and IRouterManager as lateinit
 * fields. It never injects itself, so the creator must inject it before use.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IReportSupport
import javax.inject.Inject

class ReportSupportImpl : IReportSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var routerService: IRouterManager
}
