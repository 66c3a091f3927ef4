/*
 * The single member of this CommonActivity subclass is a SettingContactUsPresenter supplied by
 * field injection.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.SettingContactUsPresenter
import javax.inject.Inject

class SettingContactUsActivity : CommonActivity() {
    @Inject
    lateinit var presenter: SettingContactUsPresenter
}
