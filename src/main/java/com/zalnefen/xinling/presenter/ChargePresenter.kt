/*
 * Gathers five injected collaborators: WebApi, login support, and the diamond, recharge and wx
 * supports, which ServiceModule binds to DiamondSupportImpl, RechargeSupportImpl and
 * WxSupportImpl.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IDiamondSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IRechargeSupport
import com.niubi.interfaces.support.IWxSupport
import javax.inject.Inject

class ChargePresenter {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var diamondSupport: IDiamondSupport

    @Inject
    lateinit var rechargeSupport: IRechargeSupport

    @Inject
    lateinit var wxSupport: IWxSupport
}
