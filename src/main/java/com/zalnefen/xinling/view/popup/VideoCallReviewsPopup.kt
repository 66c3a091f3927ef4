/*
 * Plain class with no presenter that holds seven injected helpers: login, contact, suggest, OSS,
 * IM, check and web API support. Each is an @Inject lateinit field, so it stays unset and throws
 * on read until an injector fills it.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import javax.inject.Inject

class VideoCallReviewsPopup {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var checkSupport: ICheckSupport
}
