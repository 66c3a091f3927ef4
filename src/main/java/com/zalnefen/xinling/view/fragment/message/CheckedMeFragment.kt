/*
 * Fragment with the same four injected members as BothLikeFragment and MineLikeFragment: a
 * LikePresenter plus router, check and login support, each lateinit until injected.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.LikePresenter
import javax.inject.Inject

class CheckedMeFragment : Fragment() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var presenter: LikePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
