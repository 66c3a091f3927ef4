/*
 * Field-injects four members: a router manager, a SetWechatPresenter, a WebApi and login support.
 * Each is lateinit and stays unset until the injector runs.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.api.WebApi
import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.SetWechatPresenter
import javax.inject.Inject

class SetWechatActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: SetWechatPresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport
}
