/*
 * Injects a CertifyPresenter together with wxSupport, router, login and config collaborators. All
 * five are lateinit properties the injector assigns after construction.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.zalnefen.xinling.presenter.CertifyPresenter
import javax.inject.Inject

class MyCertificationActivity : CommonActivity() {
    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var presenter: CertifyPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var configManager: IConfigManager
}
