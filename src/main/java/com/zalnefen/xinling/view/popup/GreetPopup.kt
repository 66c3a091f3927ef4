/*
 * Plain class holding a GreetPresenter and the router, both set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.GreetPresenter
import javax.inject.Inject

class GreetPopup {
    @Inject
    lateinit var presenter: GreetPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
