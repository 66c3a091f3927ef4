/*
 * Plain class holding a PayPresenter with router, login, IWxSupport, IAlipaySupport and web API
 * members, each an @Inject lateinit field that throws UninitializedPropertyAccessException if read
 * before injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAlipaySupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.zalnefen.xinling.presenter.PayPresenter
import javax.inject.Inject

class PayPopup {
    @Inject
    lateinit var presenter: PayPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var alipaySupport: IAlipaySupport

    @Inject
    lateinit var webApi: WebApi
}
