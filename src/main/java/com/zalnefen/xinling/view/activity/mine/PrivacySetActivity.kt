/*
 * Holds only an injected SettingPresenter, the same presenter type that SettingActivity uses.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.SettingPresenter
import javax.inject.Inject

class PrivacySetActivity : CommonActivity() {
    @Inject
    lateinit var presenter: SettingPresenter
}
