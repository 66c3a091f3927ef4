/*
 * Plain class holding an ExitPresenter with login and router support, all set by @Inject field
 * injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ExitPresenter
import javax.inject.Inject

class ExitPopup {
    @Inject
    lateinit var presenter: ExitPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
