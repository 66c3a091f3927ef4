/*
 * The only member of this CommonActivity subclass is an injected login support.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class TargetMomentActivity : CommonActivity() {
    @Inject
    lateinit var loginSupport: ILoginSupport
}
