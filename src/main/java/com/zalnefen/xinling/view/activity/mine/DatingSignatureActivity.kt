/*
 * Holds a single field-injected AutographPresenter and no other members, extending CommonActivity.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.AutographPresenter
import javax.inject.Inject

class DatingSignatureActivity : CommonActivity() {
    @Inject
    lateinit var presenter: AutographPresenter
}
