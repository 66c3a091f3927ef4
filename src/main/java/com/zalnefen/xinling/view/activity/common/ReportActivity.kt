/*
 * Extends CommonActivity with one injected dependency, a ReportPresenter, assigned after
 * construction.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.zalnefen.xinling.presenter.ReportPresenter
import javax.inject.Inject

class ReportActivity : CommonActivity() {
    @Inject
    lateinit var presenter: ReportPresenter
}
