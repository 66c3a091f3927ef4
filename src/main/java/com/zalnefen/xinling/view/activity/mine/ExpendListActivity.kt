/*
 * Receives an ExpendListPresenter and a login support by field injection and declares nothing
 * else.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ExpendListPresenter
import javax.inject.Inject

class ExpendListActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ExpendListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
