/*
 * Fragment holding a RecommendPresenter, the type HomeRecommendFragment uses to load and greet
 * recommended users, plus conversation database, router, check and login support, all set by
 * @Inject field injection.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.RecommendPresenter
import javax.inject.Inject

class QualityFragment : Fragment() {
    @Inject
    lateinit var presenter: RecommendPresenter

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
