/*
 * Checks under Robolectric how injection fills the splash screen. Two separately created splash
 * activities must share the same login, router and app-config supports, while each gets its own
 * presenter. That presenter must hold the very same login and router supports as its activity.
 */
package com.zalnefen.xinling

import com.zalnefen.xinling.presenter.SplashPresenter
import com.zalnefen.xinling.view.activity.common.SplashActivity_
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppComponentTest : AppTest() {
    @Test
    fun splashIsFilledByTheComponentWithSharedSupportsAndItsOwnPresenter() {
        val first = Robolectric.buildActivity(SplashActivity_::class.java).create().get()
        val second = Robolectric.buildActivity(SplashActivity_::class.java).create().get()

        val presenter = first.welcomePresenter as SplashPresenter
        assertSame(first.loginService, presenter.loginSupport)
        assertSame(first.routerService, presenter.routerManager)
        // These bare reads assert only that each property can be read without throwing.
        presenter.imSupport
        presenter.wxSupport
        presenter.webApi
        first.iAppConfigSupport

        assertSame(first.loginService, second.loginService)
        assertSame(first.iAppConfigSupport, second.iAppConfigSupport)
        assertSame(first.routerService, second.routerService)
        assertNotSame(first.welcomePresenter, second.welcomePresenter)
    }
}
