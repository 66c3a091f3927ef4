/*
 * A CommonActivity started by ARouteManager.gotoVisitorBindAccount, holding a lateinit
 * ILoginSupport for injection.
 */
package com.zalnefen.xinling.target.view.activity

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class VisitorBindAccountActivity : CommonActivity() {
    @Inject
    lateinit var loginSupport: ILoginSupport
}
