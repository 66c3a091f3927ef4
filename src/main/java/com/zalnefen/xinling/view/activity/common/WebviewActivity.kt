/*
 * Adds to CommonActivity only an injected WebviewPresenter, login support and update-app support,
 * each a lateinit property the injector sets after construction.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.zalnefen.xinling.presenter.WebviewPresenter
import javax.inject.Inject

class WebviewActivity : CommonActivity() {
    @Inject
    lateinit var presenter: WebviewPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport
}
