/*
 * Activity on CommonActivity that holds router, login, check and IM support in @Inject lateinit
 * fields, each of which must be injected before it is read.
 */
package com.zalnefen.xinling.view.widget

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class PhotoPreviewsActivity : CommonActivity() {
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var imService: IImSupport
}
