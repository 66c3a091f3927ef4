/*
 * Extends CommonActivity with exactly two field-injected members, a config manager and a
 * VoiceSignaturePresenter, and no methods.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.base.IConfigManager
import com.zalnefen.xinling.presenter.VoiceSignaturePresenter
import javax.inject.Inject

class VoiceSignatureActivity : CommonActivity() {
    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var presenter: VoiceSignaturePresenter
}
