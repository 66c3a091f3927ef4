/*
 * Holds a single injected SystemMessagePresenter and no other members.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.SystemMessagePresenter
import javax.inject.Inject

class SystemMessageActivity : CommonActivity() {
    @Inject
    lateinit var presenter: SystemMessagePresenter
}
