/*
 * Plain class holding a BusyPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.zalnefen.xinling.presenter.BusyPresenter
import javax.inject.Inject

class BusyTipsPopup {
    @Inject
    lateinit var presenter: BusyPresenter
}
