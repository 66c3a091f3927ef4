/*
 * Fragment holding a DelistingDatePresenter plus web API, OSS, login and router support, all set
 * by @Inject field injection; each lateinit field throws UninitializedPropertyAccessException if
 * it is read before injection has run.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.zalnefen.xinling.presenter.DelistingDatePresenter
import javax.inject.Inject

class DelistingDateFragment : Fragment() {
    @Inject
    lateinit var presenter: DelistingDatePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
