/*
 * Injects login support, a router manager and a ChargeSettingPresenter into CommonActivity, each a
 * lateinit property that throws if read before injection runs.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ChargeSettingPresenter
import javax.inject.Inject

class ChargeSettingActivity : CommonActivity() {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: ChargeSettingPresenter
}
