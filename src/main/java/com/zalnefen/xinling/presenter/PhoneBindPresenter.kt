/*
 * Holds injected IM, OSS, login, Wx support and web API dependencies with no methods; each
 * lateinit field needs assigning before its first read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IWxSupport
import javax.inject.Inject

class PhoneBindPresenter {
    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var webApi: WebApi
}
