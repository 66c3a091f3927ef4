/*
 * Receives a DislikePresenter and a router manager by field injection and has no logic of its own.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.DislikePresenter
import javax.inject.Inject

class DislikeListActivity : CommonActivity() {
    @Inject
    lateinit var presenter: DislikePresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
