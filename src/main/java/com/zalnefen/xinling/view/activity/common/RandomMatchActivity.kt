/*
 * Holds a RandomMatchPresenter plus router, login and IM supports on a CommonActivity subclass,
 * all supplied by field injection into public lateinit properties.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.RandomMatchPresenter
import javax.inject.Inject

class RandomMatchActivity : CommonActivity() {
    /**
     * Non-null through lateinit, so no null check is needed once injected.
     */
    @Inject
    lateinit var presenter: RandomMatchPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
