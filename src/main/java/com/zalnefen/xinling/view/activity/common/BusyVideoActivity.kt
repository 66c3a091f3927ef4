/*
 * Screen holding an injected VideoBusyPresenter plus IM and login supports; all three are
 * lateinit, so reading one before injection throws.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.VideoBusyPresenter
import javax.inject.Inject

class BusyVideoActivity : CommonActivity() {
    @Inject
    lateinit var presenter: VideoBusyPresenter

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
