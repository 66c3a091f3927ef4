/*
 * Fragment holding a ConverFragmentPresenter with router, check, IM and login support; each field
 * is lateinit and injected through @Inject, so reading one earlier throws.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ConverFragmentPresenter
import javax.inject.Inject

class CustomCustomConversationFragment : Fragment() {
    @Inject
    lateinit var presenter: ConverFragmentPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
