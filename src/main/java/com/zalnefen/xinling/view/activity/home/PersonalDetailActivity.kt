/*
 * Receives its presenter through the IPersonalDetailPresenter interface, plus check, router, login
 * and IM supports, all by field injection on a CommonActivity subclass.
 */
package com.zalnefen.xinling.view.activity.home

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.presenter.IPersonalDetailPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class PersonalDetailActivity : CommonActivity() {
    /**
     * Typed as an interface, so the binding the injector uses decides the concrete presenter.
     */
    @Inject
    lateinit var presenter: IPersonalDetailPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
