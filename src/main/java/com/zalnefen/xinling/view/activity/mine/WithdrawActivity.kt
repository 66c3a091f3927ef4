/*
 * Extends CommonActivity with two injected dependencies, a WithdrawPresenter and a router manager,
 * and has no logic of its own.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.WithdrawPresenter
import javax.inject.Inject

class WithdrawActivity : CommonActivity() {
    @Inject
    lateinit var presenter: WithdrawPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
