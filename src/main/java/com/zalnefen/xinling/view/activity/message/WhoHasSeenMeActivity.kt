/*
 * Injects a LikePresenter, the same presenter type as LikeActivity, along with router and login
 * supports, into a CommonActivity subclass.
 */
package com.zalnefen.xinling.view.activity.message

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.LikePresenter
import javax.inject.Inject

class WhoHasSeenMeActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: LikePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
