/*
 * Plain class holding an AudioPopupPresenter and the config manager, both @Inject lateinit fields
 * set before use.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.base.IConfigManager
import com.zalnefen.xinling.presenter.AudioPopupPresenter
import javax.inject.Inject

class RecordVoiceSignature {
    @Inject
    lateinit var presenter: AudioPopupPresenter

    @Inject
    lateinit var configManager: IConfigManager
}
