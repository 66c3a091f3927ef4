/*
 * Holds injected login, suggestion, IM, web API and OSS dependencies and no behaviour; each
 * lateinit field must be set by an injector before its first read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class SuggestPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport
}
