/*
 * Screen whose AlbumPresenter is field-injected rather than built here.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.AlbumPresenter
import javax.inject.Inject

class AlbumActivity : CommonActivity() {
    @Inject
    lateinit var presenter: AlbumPresenter
}
