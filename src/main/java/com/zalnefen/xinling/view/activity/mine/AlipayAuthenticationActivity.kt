/*
 * The only member of this CommonActivity subclass is an AlipayCertifyPresenter supplied by field
 * injection.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.AlipayCertifyPresenter
import javax.inject.Inject

class AlipayAuthenticationActivity : CommonActivity() {
    @Inject
    lateinit var presenter: AlipayCertifyPresenter
}
