/*
 * Declares a CommonActivity screen whose body is three field-injected dependencies: a router
 * manager, an OnlinePresenter and a login support.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.OnlinePresenter
import javax.inject.Inject

class OnlineActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: OnlinePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
