/*
 * Implements IPopSupport with seven lateinit services: WebApi, ILoginSupport, IImSupport,
 * IOssSupport, IRouterManager, IReportSupport and IConversationDbSupport. There is no init block,
 * so none is set until the creator injects the instance. Reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.zalnefen.xinling.support

import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IReportSupport
import javax.inject.Inject

class PopSupportImpl : IPopSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var conversationDbService: IConversationDbSupport
}
