/*
 * Contract for the splash presenter: it is tied to an IWelcomeActivity through onCreate and
 * onDestroy.
 */
package com.niubi.interfaces.presenter

import com.niubi.interfaces.view.IWelcomeActivity

interface ISplashPresenter {
    fun onCreate(view: IWelcomeActivity)

    fun onDestroy(view: IWelcomeActivity)

    fun intoActivityDelay()
}
