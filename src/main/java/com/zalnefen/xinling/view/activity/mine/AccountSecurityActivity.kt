/*
 * Adds five injected dependencies to CommonActivity: login, router, notification and check
 * supports plus a SettingPresenter. SettingActivity declares exactly the same five, and
 * CommonSettingsActivity and PrivacySetActivity also inject SettingPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.zalnefen.xinling.presenter.SettingPresenter
import javax.inject.Inject

class AccountSecurityActivity : CommonActivity() {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: SettingPresenter

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
