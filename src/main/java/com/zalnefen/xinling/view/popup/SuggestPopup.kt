/*
 * Plain class holding a SuggestPresenter and the router, both set by @Inject field injection.
 */
package com.zalnefen.xinling.view.popup

import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.presenter.SuggestPresenter
import javax.inject.Inject

class SuggestPopup {
    @Inject
    lateinit var presenter: SuggestPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
