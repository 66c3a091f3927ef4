/*
 * Consists of an injected IdCardCertifyPresenter and a config manager, both lateinit and set after
 * construction.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.zalnefen.xinling.presenter.IdCardCertifyPresenter
import javax.inject.Inject

class IDcardAuthenticationActivity : CommonActivity() {
    @Inject
    lateinit var presenter: IdCardCertifyPresenter

    @Inject
    lateinit var configManager: IConfigManager
}
