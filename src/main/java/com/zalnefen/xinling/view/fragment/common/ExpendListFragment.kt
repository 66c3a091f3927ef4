/*
 * Fragment holding an ExpendListPresenter with router and login support, each an @Inject lateinit
 * field that must be set before it is first read.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ExpendListPresenter
import javax.inject.Inject

class ExpendListFragment : Fragment() {
    @Inject
    lateinit var presenter: ExpendListPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
