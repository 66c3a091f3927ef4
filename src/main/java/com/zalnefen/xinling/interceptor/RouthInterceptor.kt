/*
 * The check reads the token on every call, so logging in or out takes effect at once, without
 * rebuilding the interceptor.
 */
package com.zalnefen.xinling.interceptor

import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.App
import javax.inject.Inject

/**
 * Holds back every route but the login screens and the web view while there is no session.
 */
class RouthInterceptor {
    @Inject
    lateinit var loginSupport: ILoginSupport

    /**
     * Fills loginSupport from the component, so it must be built after App.onCreate.
     */
    init {
        App.inject(this)
    }

    /**
     * e.g. with an empty token, ui/login/phone passes and ui/mine is held back; once any token is
     * set, nothing is held back.
     */
    fun isIntercepted(path: String): Boolean = loginSupport.token.isEmpty() && path !in OPEN_PATHS

    companion object {
        private val OPEN_PATHS = setOf("ui/login/code", "ui/login/phone", "ui/webview")
    }
}
