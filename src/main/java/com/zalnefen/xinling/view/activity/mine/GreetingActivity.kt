/*
 * Injects a router manager and a GreetingPresenter; SetAudioActivity injects the same presenter
 * type.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.GreetingPresenter
import javax.inject.Inject

class GreetingActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: GreetingPresenter
}
