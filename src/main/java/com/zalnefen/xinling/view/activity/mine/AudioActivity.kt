/*
 * Holds only an injected AudioPresenter, assigned after construction, on a CommonActivity
 * subclass.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.AudioPresenter
import javax.inject.Inject

class AudioActivity : CommonActivity() {
    @Inject
    lateinit var presenter: AudioPresenter
}
