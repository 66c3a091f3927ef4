/*
 * Gathers eight injected dependencies on a CommonActivity subclass: a ConversationPresenter,
 * conversation database support, router, login, in-app message, IM and check supports, and a
 * WebApi. Every one is a lateinit field the injector assigns after construction and before the
 * activity may read it.
 */
package com.zalnefen.xinling.view.activity.message

import com.niubi.base.api.WebApi
import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.IInsideAppMessageSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ConversationPresenter
import javax.inject.Inject

class ConversationActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ConversationPresenter

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var insideAppMessageSupport: IInsideAppMessageSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var webApi: WebApi
}
