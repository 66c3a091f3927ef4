/*
 * Extends CommonActivity with eight field-injected dependencies, among them a WebApi, an OSS
 * support, a config manager and an InfoEntryPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.api.WebApi
import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.zalnefen.xinling.presenter.InfoEntryPresenter
import javax.inject.Inject

class InfoEntryActivity : CommonActivity() {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var configManager: IConfigManager

    /**
     * Shares its type with loginSupport and has no qualifier, so the injector resolves both fields
     * from one binding; whether they hold the same instance depends on that binding's scope.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var presenter: InfoEntryPresenter
}
