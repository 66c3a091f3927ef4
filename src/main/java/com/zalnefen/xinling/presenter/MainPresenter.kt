/*
 * Groups injected login, IM, contact, report, OSS and web API dependencies and has no behaviour of
 * its own; an injector must assign each lateinit field before it is read, or Kotlin throws.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IReportSupport
import javax.inject.Inject

class MainPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var reportSupport: IReportSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var webApi: WebApi
}
