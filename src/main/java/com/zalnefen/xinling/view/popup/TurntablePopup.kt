/*
 * Plain class holding a TurntablePresenter and login support, both set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.TurntablePresenter
import javax.inject.Inject

class TurntablePopup {
    @Inject
    lateinit var presenter: TurntablePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
