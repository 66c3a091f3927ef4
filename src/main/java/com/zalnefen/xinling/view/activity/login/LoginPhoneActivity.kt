/*
 * Receives a presenter through ILoginSmsPresenter plus update-app, router and login supports, all
 * injected into lateinit fields of a CommonActivity subclass.
 */
package com.zalnefen.xinling.view.activity.login

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.presenter.ILoginSmsPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

class LoginPhoneActivity : CommonActivity() {
    /**
     * Interface-typed, so the concrete presenter depends on the injector's binding.
     */
    @Inject
    lateinit var presenter: ILoginSmsPresenter

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
