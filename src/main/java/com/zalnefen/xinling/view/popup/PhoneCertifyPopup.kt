/*
 * Plain class holding a PhoneCertifyPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.zalnefen.xinling.presenter.PhoneCertifyPresenter
import javax.inject.Inject

class PhoneCertifyPopup {
    @Inject
    lateinit var presenter: PhoneCertifyPresenter
}
