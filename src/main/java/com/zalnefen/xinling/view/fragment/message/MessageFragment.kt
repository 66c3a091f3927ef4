/*
 * Fragment holding a MessagePresenter with router, login, notification, check, conversation
 * database and IM support, the largest helper set among the message fragments. All seven are
 * @Inject lateinit fields, so an injector must run before any code reads them, or the first read
 * throws UninitializedPropertyAccessException.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.zalnefen.xinling.presenter.MessagePresenter
import javax.inject.Inject

class MessageFragment : Fragment() {
    @Inject
    lateinit var presenter: MessagePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var imSupport: IImSupport
}
