/*
 * Holds an injected IncomeInfoDetailPresenter and router manager; IncomeInfoDetailSettledActivity
 * mirrors it with its own presenter type.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.IncomeInfoDetailPresenter
import javax.inject.Inject

class IncomeInfoDetailActivity : CommonActivity() {
    @Inject
    lateinit var presenter: IncomeInfoDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
