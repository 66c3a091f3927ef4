/*
 * Fragment holding check, login, OSS, router and web API support with a SquarePresenter, the same
 * set MyMarriageFragment holds apart from check support; each @Inject lateinit field throws if
 * read before injection.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.base.api.WebApi
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.zalnefen.xinling.presenter.SquarePresenter
import javax.inject.Inject

class SquareFragment : Fragment() {
    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var presenter: SquarePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
