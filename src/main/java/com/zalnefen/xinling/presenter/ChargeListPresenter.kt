/*
 * Injected login support and WebApi only; both fields stay unset until member injection runs.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class ChargeListPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi
}
