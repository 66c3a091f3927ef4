/*
 * Carries an injected TimeToReceiveMessageSettingsPresenter, login support and check support, each
 * a lateinit property the injector must set before use.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.TimeToReceiveMessageSettingsPresenter
import javax.inject.Inject

class TimeToReceiveMessageSettingsActivity : CommonActivity() {
    @Inject
    lateinit var presenter: TimeToReceiveMessageSettingsPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
