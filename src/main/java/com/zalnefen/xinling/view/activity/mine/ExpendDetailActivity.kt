/*
 * Extends CommonActivity with two injected dependencies, an ExpendDetailPresenter and a router
 * manager, and no other members.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.ExpendDetailPresenter
import javax.inject.Inject

class ExpendDetailActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ExpendDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
