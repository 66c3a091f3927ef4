/*
 * Carries an injected InfoEditPresenter, login support and router manager. Each is a non-null
 * lateinit property, so reading one before injection throws.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.InfoEditPresenter
import javax.inject.Inject

class EditUserInformationActivity : CommonActivity() {
    @Inject
    lateinit var presenter: InfoEditPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
