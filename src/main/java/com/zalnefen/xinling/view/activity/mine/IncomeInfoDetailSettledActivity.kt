/*
 * Follows the same shape as IncomeInfoDetailActivity, an injected presenter plus a router manager,
 * but the presenter is typed IncomeInfoDetailSettledPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.IncomeInfoDetailSettledPresenter
import javax.inject.Inject

class IncomeInfoDetailSettledActivity : CommonActivity() {
    @Inject
    lateinit var presenter: IncomeInfoDetailSettledPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
