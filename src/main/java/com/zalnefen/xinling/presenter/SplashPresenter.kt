/*
 * Keeps the welcome screen up for a fixed delay and then tells the view to move on. A single
 * Runnable posted to a main-looper Handler does the move. intoActivityDelay restarts the wait, and
 * onDestroy removes the task and drops the view, so a destroyed screen is never moved.
 */
package com.zalnefen.xinling.presenter

import android.os.Handler
import android.os.Looper
import com.niubi.base.api.WebApi
import com.niubi.interfaces.presenter.ISplashPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.IWelcomeActivity
import com.zalnefen.xinling.App
import javax.inject.Inject

class SplashPresenter : ISplashPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var webApi: WebApi

    private var view: IWelcomeActivity? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * One instance, so removeCallbacks can match and cancel it; it reads the view only when it
     * runs.
     */
    private val intoTask = Runnable { view?.intoActivity() }

    init {
        App.inject(this)
    }

    override fun onCreate(view: IWelcomeActivity) {
        this.view = view
    }

    override fun onDestroy(view: IWelcomeActivity) {
        handler.removeCallbacks(intoTask)
        this.view = null
    }

    /**
     * The splash stays up for [DELAY] ms, then the view moves on.
     */
    override fun intoActivityDelay() {
        // Removing first makes repeated calls restart the wait rather than queue several moves:
        // calls at 0 ms and 600 ms give one move at 1600 ms.
        handler.removeCallbacks(intoTask)
        handler.postDelayed(intoTask, DELAY)
    }

    companion object {
        private const val DELAY = 1000L
    }
}
