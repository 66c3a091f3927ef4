/*
 * Fragment holding a HomePresenter with login, IM, router, web API and app-update support,
 * matching HomeFindFragment member for member; each is an @Inject lateinit field that throws if
 * read before injection.
 */
package com.zalnefen.xinling.view.fragment.home

import androidx.fragment.app.Fragment
import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.zalnefen.xinling.presenter.HomePresenter
import javax.inject.Inject

class HomeFragment : Fragment() {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport
}
