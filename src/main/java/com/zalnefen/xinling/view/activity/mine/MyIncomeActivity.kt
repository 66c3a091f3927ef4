/*
 * Holds an IncomeInfoPresenter plus router, login and check supports, each injected into a public
 * lateinit field that throws if read before injection.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.IncomeInfoPresenter
import javax.inject.Inject

class MyIncomeActivity : CommonActivity() {
    @Inject
    lateinit var presenter: IncomeInfoPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
