/*
 * Holds a MomentPresenter plus check, router and login supports. All are declared non-null through
 * lateinit and assigned by field injection after construction.
 */
package com.zalnefen.xinling.view.activity.moment

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.MomentPresenter
import javax.inject.Inject

class MomentActivity : CommonActivity() {
    @Inject
    lateinit var presenter: MomentPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
