/*
 * Plain class holding a FateMatchingPopupPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.zalnefen.xinling.presenter.FateMatchingPopupPresenter
import javax.inject.Inject

class FateMatchingPopup {
    @Inject
    lateinit var presenter: FateMatchingPopupPresenter
}
