/*
 * Fragment holding a NewFriendPresenter and the router, both @Inject lateinit fields that must be
 * injected before use.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.NewFriendPresenter
import javax.inject.Inject

class NewFriendFragment : Fragment() {
    @Inject
    lateinit var presenter: NewFriendPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
