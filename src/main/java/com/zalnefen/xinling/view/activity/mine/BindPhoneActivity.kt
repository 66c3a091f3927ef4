/*
 * The sole content of this CommonActivity subclass is a PhoneBindPresenter set by field injection.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.PhoneBindPresenter
import javax.inject.Inject

class BindPhoneActivity : CommonActivity() {
    @Inject
    lateinit var presenter: PhoneBindPresenter
}
