/*
 * Has three members, a RealCertifyAgainPresenter, a config manager and a router manager, all
 * assigned by field injection before the activity may read them.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.RealCertifyAgainPresenter
import javax.inject.Inject

class RealPersonAuthenticationAgainActivity : CommonActivity() {
    @Inject
    lateinit var presenter: RealCertifyAgainPresenter

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var routerManager: IRouterManager
}
