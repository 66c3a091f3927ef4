/*
 * Injects a RealCertifyPresenter, a config manager and a router manager;
 * RealPersonAuthenticationAgainActivity has the same layout with a RealCertifyAgainPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.RealCertifyPresenter
import javax.inject.Inject

class RealPersonAuthenticationActivity : CommonActivity() {
    @Inject
    lateinit var presenter: RealCertifyPresenter

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var routerManager: IRouterManager
}
