/*
 * Injects a MomentPostPresenter and a login support into a CommonActivity subclass with no methods
 * of its own.
 */
package com.zalnefen.xinling.view.activity.moment

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.MomentPostPresenter
import javax.inject.Inject

class MomentPostActivity : CommonActivity() {
    @Inject
    lateinit var presenter: MomentPostPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
