/*
 * Extends CommonActivity with one field-injected dependency, a BankCardPresenter, and nothing
 * else.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.BankCardPresenter
import javax.inject.Inject

class BankCardSettingsActivity : CommonActivity() {
    @Inject
    lateinit var presenter: BankCardPresenter
}
