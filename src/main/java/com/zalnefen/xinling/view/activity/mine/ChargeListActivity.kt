/*
 * Receives a ChargeListPresenter and a login support by field injection; neither may be read
 * before injection has run.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ChargeListPresenter
import javax.inject.Inject

class ChargeListActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ChargeListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
