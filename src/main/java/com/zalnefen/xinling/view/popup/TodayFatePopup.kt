/*
 * Plain class holding a TodayFatePresenter and the router, both set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.TodayFatePresenter
import javax.inject.Inject

class TodayFatePopup {
    @Inject
    lateinit var presenter: TodayFatePresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
