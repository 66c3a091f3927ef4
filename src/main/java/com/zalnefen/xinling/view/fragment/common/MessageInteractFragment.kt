/*
 * Fragment holding a MessageInteractPresenter together with router, login, IM and conversation
 * database support; all five arrive through @Inject field injection and, being lateinit, throw if
 * touched before that.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.MessageInteractPresenter
import javax.inject.Inject

class MessageInteractFragment : Fragment() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: MessageInteractPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport
}
