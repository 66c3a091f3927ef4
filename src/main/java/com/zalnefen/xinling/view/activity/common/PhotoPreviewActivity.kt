/*
 * Extends CommonActivity with five injected fields and nothing else; each is lateinit, so an
 * injector must assign all of them before any is read.
 */
package com.zalnefen.xinling.view.activity.common

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.PhotoPreviewPresenter
import javax.inject.Inject

class PhotoPreviewActivity : CommonActivity() {
    /**
     * Reading any of these fields before injection runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var presenter: PhotoPreviewPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var imSupport: IImSupport
}
