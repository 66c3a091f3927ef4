/*
 * The view ISplashPresenter.onCreate takes; intoActivity is its only member.
 */
package com.niubi.interfaces.view

interface IWelcomeActivity {
    fun intoActivity()
}
