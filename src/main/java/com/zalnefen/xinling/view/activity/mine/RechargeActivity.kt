/*
 * Injects a ChargePresenter together with router, login, wxSupport and alipaySupport collaborators
 * and a WebApi.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.api.WebApi
import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAlipaySupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.zalnefen.xinling.presenter.ChargePresenter
import javax.inject.Inject

class RechargeActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ChargePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var alipaySupport: IAlipaySupport

    /**
     * Typed as the concrete WebApi class rather than an interface.
     */
    @Inject
    lateinit var webApi: WebApi
}
