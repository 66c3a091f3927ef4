/*
 * Fragment holding a CloseFriendsPresenter with router, login, IM and conversation database
 * support, the same helper set as MessageInteractFragment; all are @Inject lateinit fields set
 * before use.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.CloseFriendsPresenter
import javax.inject.Inject

class CloseFriendsFragment : Fragment() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: CloseFriendsPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport
}
