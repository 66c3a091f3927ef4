/*
 * A plain class with no superclass rather than a CommonActivity subclass, holding one injected
 * router manager.
 */
package com.zalnefen.xinling.view.activity.mine

import com.niubi.interfaces.router.IRouterManager
import javax.inject.Inject

class IncomeAndExpenditureDetails {
    @Inject
    lateinit var routerManager: IRouterManager
}
