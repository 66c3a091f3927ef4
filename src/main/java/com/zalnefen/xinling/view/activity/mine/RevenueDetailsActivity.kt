/*
 * Holds an injected EarningDetailPresenter and router manager and declares nothing else.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.EarningDetailPresenter
import javax.inject.Inject

class RevenueDetailsActivity : CommonActivity() {
    @Inject
    lateinit var presenter: EarningDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
