/*
 * Injects a config manager, a ShortVideoPresenter and a router manager into lateinit fields and
 * adds no methods.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.ShortVideoPresenter
import javax.inject.Inject

class ShortVideoActivity : CommonActivity() {
    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var presenter: ShortVideoPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
