/*
 * The only member of this CommonActivity subclass is an injected CouponPresenter.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.CouponPresenter
import javax.inject.Inject

class CouponActivity : CommonActivity() {
    @Inject
    lateinit var presenter: CouponPresenter
}
