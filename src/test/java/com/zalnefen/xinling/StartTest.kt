/*
 * Tests the splash screen's launch paths under Robolectric. The consent dialog leads to the login
 * gate or to the main screen, or it finishes the splash. For the official channel the install
 * invite code and channel are stored, and both forms of a route path open the same screen. A
 * launcher start that is not the task root finishes at once. Each test builds a fresh
 * SplashActivity_, and the test that changes global static config restores it.
 */
package com.zalnefen.xinling

import android.content.Intent
import android.view.View
import cn.net.shoot.sharetracesdk.ShareTrace
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.base.utils.AppConfigUtils
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.common.SplashActivity_
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity_
import com.zalnefen.xinling.view.activity.login.LoginNewActivity_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    private fun launch(): SplashActivity_ =
        Robolectric.buildActivity(SplashActivity_::class.java).setup().get()

    private fun answerConsent(agree: Boolean) {
        val id = if (agree) R.id.tv_agree else R.id.tv_disagree
        // Taps the button in the latest dialog; if no consent dialog was shown, getLatestDialog
        // gives null and this call throws.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
    }

    @Test
    fun agreeingLeadsToTheLoginGateWithoutSessionAndToMainWithOne() {
        val splash = launch()
        answerConsent(true)
        idle(1000)
        // Without a session, agreeing routes to LoginNewActivity_, finishes the splash and stores
        // the privacy consent as agreed.
        assertEquals(LoginNewActivity_::class.java.name, nextScreen(splash))
        assertTrue(splash.isFinishing)
        assertTrue(splash.clientPref.privacyAgreed().get())

        login("13800000001")
        val again = launch()
        answerConsent(true)
        idle(1000)
        assertEquals(MainActivity::class.java.name, nextScreen(again))
    }

    @Test
    fun theOfficialChannelKeepsTheInstallInviteCodeWhateverSegmentsFollow() {
        // Global static settings read during launch are put back in finally, before the asserts,
        // so a failing launch does not leak them into later tests.
        AppConfigUtils.channel = "official"
        // The trailing "&" leaves an empty segment after the two pairs, yet AB12 and 7 must still
        // be stored.
        ShareTrace.installParams = "invitationCode=AB12&channel=7&"
        try {
            launch()
            // ShareTrace posts its install callback to the main looper, so idle(0) must run before
            // the stored values are read.
            idle(0)
        } finally {
            AppConfigUtils.channel = "toutiao"
            ShareTrace.installParams = null
        }
        assertEquals("AB12", SPStaticUtils.getString("sharetrace_invite_code"))
        assertEquals("7", SPStaticUtils.getString("sharetrace_invite_channel_id"))
    }

    @Test
    fun disagreeingFinishesTheSplash() {
        val splash = launch()
        answerConsent(false)
        // Disagreeing finishes the splash with no idle, and the privacy consent stays false.
        assertTrue(splash.isFinishing)
        assertFalse(splash.clientPref.privacyAgreed().get())
    }

    @Test
    fun routesOpenTheSameScreenWithOrWithoutTheLeadingSlash() {
        login("13800000001")
        val splash = launch()
        for (path in listOf("ui/personal/detail", "/ui/personal/detail")) {
            // Both the bare and the slash-prefixed path must open PersonalNewDetailActivity_, with
            // the String targetId and the Int userType passed through unchanged.
            splash.routerService.routeToPath(splash, path, mapOf("targetId" to "10002", "userType" to 1))
            // nextStartedActivity removes the intent it returns, so each pass of the loop checks
            // only the intent its own route produced.
            val intent = shadowOf(splash).nextStartedActivity
            assertEquals(PersonalNewDetailActivity_::class.java.name, intent.component?.className)
            assertEquals("10002", intent.getStringExtra("targetId"))
            assertEquals(1, intent.getIntExtra("userType", 0))
        }
    }

    @Test
    fun aLauncherStartThatIsNotTaskRootFinishesAtOnce() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(SplashActivity_::class.java, intent)
        // The task-root flag is set on the shadow before create(), so onCreate already sees false;
        // only create runs and the activity must already be finishing.
        shadowOf(controller.get()).setIsTaskRoot(false)
        assertTrue(controller.create().get().isFinishing)
    }
}
