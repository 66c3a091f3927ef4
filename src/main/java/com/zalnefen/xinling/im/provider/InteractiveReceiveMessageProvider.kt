/*
 * Holds one injectable IRouterManager field and no other code.
 */
package com.zalnefen.xinling.im.provider

import com.niubi.interfaces.router.IRouterManager
import javax.inject.Inject

class InteractiveReceiveMessageProvider {
    @Inject
    lateinit var routeManager: IRouterManager
}
