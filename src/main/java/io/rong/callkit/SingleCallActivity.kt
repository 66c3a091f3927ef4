/*
 * Declares an activity whose presenter and four support services are field-injected through
 * javax.inject; the fields are lateinit, so reading one before injection has run throws
 * UninitializedPropertyAccessException.
 */
package io.rong.callkit

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IReportSupport
import com.zalnefen.xinling.presenter.SingleCallPresenter
import javax.inject.Inject

class SingleCallActivity : CommonActivity() {
    @Inject
    lateinit var singleCallPresenter: SingleCallPresenter

    @Inject
    lateinit var conversationService: IConversationSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport
}
