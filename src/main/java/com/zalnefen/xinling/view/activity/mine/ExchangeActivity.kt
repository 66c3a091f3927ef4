/*
 * Holds an ExchangeCrystalPresenter plus router, login and check supports, all injected.
 * ExchangeRecordListActivity injects the same three supports alongside an
 * ExchangeCrystalListPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ExchangeCrystalPresenter
import javax.inject.Inject

class ExchangeActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ExchangeCrystalPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
