/*
 * Plain class holding a CountDownPopupPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.zalnefen.xinling.presenter.CountDownPopupPresenter
import javax.inject.Inject

class PayCountDownPopup {
    @Inject
    lateinit var presenter: CountDownPopupPresenter
}
