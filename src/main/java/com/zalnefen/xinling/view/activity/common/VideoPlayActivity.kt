/*
 * Receives a VideoPlayPresenter and router, login and check supports through field injection
 * rather than constructor arguments, on top of CommonActivity.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.VideoPlayPresenter
import javax.inject.Inject

class VideoPlayActivity : CommonActivity() {
    /**
     * Must be injected before first use, or access throws.
     */
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: VideoPlayPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
