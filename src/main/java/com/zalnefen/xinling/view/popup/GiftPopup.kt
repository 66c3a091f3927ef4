/*
 * Plain class holding a GiftPresenter with login, router and check support, each an @Inject
 * lateinit field that must be set before it is read.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.GiftPresenter
import javax.inject.Inject

class GiftPopup {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: GiftPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport
}
