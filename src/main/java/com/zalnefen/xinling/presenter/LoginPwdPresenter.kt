/*
 * Holds one injected login dependency, which an injector must set before any read.
 */
package com.zalnefen.xinling.presenter

import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class LoginPwdPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport
}
