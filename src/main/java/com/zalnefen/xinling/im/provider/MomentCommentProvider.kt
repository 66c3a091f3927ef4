/*
 * Holds two injectable fields, a router and the login session, and no other code.
 */
package com.zalnefen.xinling.im.provider

import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class MomentCommentProvider {
    @Inject
    lateinit var routeManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
