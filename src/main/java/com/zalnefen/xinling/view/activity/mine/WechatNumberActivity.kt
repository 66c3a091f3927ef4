/*
 * Holds only a field-injected WechatNumberPresenter on a CommonActivity subclass.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.WechatNumberPresenter
import javax.inject.Inject

class WechatNumberActivity : CommonActivity() {
    @Inject
    lateinit var presenter: WechatNumberPresenter
}
