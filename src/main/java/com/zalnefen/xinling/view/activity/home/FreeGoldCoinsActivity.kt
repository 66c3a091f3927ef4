/*
 * Gives a CommonActivity subclass four field-injected dependencies: router manager, IM support,
 * WebApi and login support.
 */
package com.zalnefen.xinling.view.activity.home

import com.niubi.base.api.WebApi
import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

/**
 * Unlike most sibling activities, no presenter is injected here.
 */
class FreeGoldCoinsActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport
}
