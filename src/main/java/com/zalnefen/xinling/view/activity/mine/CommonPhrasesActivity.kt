/*
 * Holds only an injected router manager and no presenter on a CommonActivity subclass.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.router.IRouterManager
import javax.inject.Inject

class CommonPhrasesActivity : CommonActivity() {
    @Inject
    lateinit var routerManager: IRouterManager
}
