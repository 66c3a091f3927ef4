/*
 * Fragment holding its presenter through the IMomentMorePresenter interface rather than a concrete
 * class, so any bound implementation can be injected; check, web API, router, login and IM support
 * are also @Inject lateinit fields.
 */
package com.zalnefen.xinling.view.fragment.moment

import androidx.fragment.app.Fragment
import com.niubi.base.api.WebApi
import com.niubi.interfaces.presenter.IMomentMorePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class TheMomentFragment : Fragment() {
    @Inject
    lateinit var presenter: IMomentMorePresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
