/*
 * Injects a GreetingPresenter, the same presenter type as GreetingActivity, plus a config manager.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.zalnefen.xinling.presenter.GreetingPresenter
import javax.inject.Inject

class SetAudioActivity : CommonActivity() {
    @Inject
    lateinit var presenter: GreetingPresenter

    @Inject
    lateinit var configManager: IConfigManager
}
