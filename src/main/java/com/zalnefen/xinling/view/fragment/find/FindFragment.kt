/*
 * Fragment holding a HomePresenter, the type HomeFragment and HomeFindFragment also hold, with the
 * widest helper set in this group: config, router, login, check, notification, app-update, IM and
 * pop support. All are @Inject lateinit fields, so an injector must fill them before any is read,
 * or the first read throws UninitializedPropertyAccessException.
 */
package com.zalnefen.xinling.view.fragment.find

import androidx.fragment.app.Fragment
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.zalnefen.xinling.presenter.HomePresenter
import javax.inject.Inject

class FindFragment : Fragment() {
    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var popSupport: IPopSupport
}
