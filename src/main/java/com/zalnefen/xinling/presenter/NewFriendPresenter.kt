/*
 * Holds injected contact and IM supports only; both must be assigned before they are first read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IImSupport
import javax.inject.Inject

class NewFriendPresenter {
    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var imSupport: IImSupport
}
