/*
 * Drives the three login screens end to end against BackendServer. Each login enters a phone
 * number grouped 3-4-4, passes the agreement dialog, reads the issued code back from the server,
 * and lands on MainActivity with a completed profile. Other tests cover the invite code taken from
 * install parameters, wrong-code counts and the customer-service link, a failing request after SMS
 * login, visitor login and the WeChat install prompt. Helpers confirm the agreement dialog, open
 * the SMS screen with a temporary token and type into the code view.
 */
package com.zalnefen.xinling

import android.view.View
import cn.net.shoot.sharetracesdk.ShareTrace
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.base.utils.AppConfigUtils
import android.widget.EditText
import com.zalnefen.xinling.utils.VerificationCodeInputView
import com.zalnefen.xinling.view.activity.common.MainActivity
import android.content.Intent
import android.view.ViewGroup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.zalnefen.xinling.utils.AppComponentImpl
import com.zalnefen.xinling.view.activity.login.LoginActivity_
import com.zalnefen.xinling.view.activity.login.LoginNewActivity_
import com.zalnefen.xinling.view.activity.login.LoginSmsActivity_
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    private fun agree() {
        // The first idle lets the agreement dialog appear; the second lets the action that follows
        // agreeing run.
        idle(600)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_agree).performClick()
        idle(600)
    }

    private fun openLoginSms(): LoginSmsActivity_ {
        // With this extra the screen opens as from a token flow; the test that builds it without
        // the extra expects no customer-service offer.
        val intent = Intent().putExtra("temporaryToken", "t1")
        return Robolectric.buildActivity(LoginSmsActivity_::class.java, intent).setup().get()
    }

    private fun enterCode(view: VerificationCodeInputView, code: String?) {
        (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<EditText>().first().setText(code)
    }

    @Test
    fun loginActivityLogsANewPhoneInWithTheIssuedCodeAndCompletesTheProfileBeforeMain() {
        val activity = Robolectric.buildActivity(LoginActivity_::class.java).setup().get()
        waitUntil { activity.rlNormalLogin.visibility == View.VISIBLE }
        activity.et_acount.setText("13812345678")
        agree()
        waitUntil { activity.rela_zidong_yanzhengma.visibility == View.VISIBLE }
        assertEquals("138 1234 5678", activity.tv_title_number_phone.text.toString())
        // The pattern accepts any countdown value from 20 to 29, since some time passes after the
        // code is sent.
        assertTrue(activity.tv_code_phone_code.text.matches(Regex("2\\d秒后重新获取")))

        idle(600)
        enterCode(activity.vciv_code, server.issuedCode("13812345678"))
        // Steps of 100 ms advance the looper clock for delayed work between code entry and the
        // next screen.
        waitUntil(100) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        assertProfileCompleted()
    }

    @Test
    fun loginNewActivityAsksForAgreementThenLogsInWithTheIssuedCode() {
        val activity = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
        waitUntil { activity.cl_phone_login.visibility == View.VISIBLE }
        activity.et_phone.setText("13900000009")
        activity.tv_get_sms_code.performClick()
        // Without agreement the click requests no code, so the server has none yet.
        assertNull(server.issuedCode("13900000009"))
        agree()
        waitUntil { server.issuedCode("13900000009") != null }
        activity.et_sms_code.setText(server.issuedCode("13900000009"))
        activity.tv_login.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        assertProfileCompleted()
    }

    @Test
    fun loginSmsActivityLogsInWithTheIssuedCode() {
        val activity = openLoginSms()
        activity.et_acount.setText("13900000008")
        waitUntil { activity.rela_zidong_yanzhengma.visibility == View.VISIBLE }
        idle(600)
        enterCode(activity.vciv_code, server.issuedCode("13900000008"))
        waitUntil(100) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, nextScreen(activity))
        assertProfileCompleted()
    }

    @Test
    fun phoneNumbersAreGrouped344AndInvalidOnesRefused() {
        val activity = openLoginSms()
        activity.et_acount.setText("1381234")
        // Worked example: seven digits, 1381234, become 138 1234 with a trailing space, nine
        // characters, and the cursor sits at 8, before that space.
        assertEquals("138 1234 ", activity.et_acount.text.toString())
        assertEquals(8, activity.et_acount.selectionStart)
        activity.tv_next_login.performClick()
        idle(100)
        assertEquals(activity.getString(R.string.input_correct_phone), latestToast())
        activity.et_acount.setText("13812345678")
        assertEquals("138 1234 5678", activity.et_acount.text.toString())
        // 11 digits plus 2 spaces make 13, with the cursor at the end.
        assertEquals(13, activity.et_acount.selectionStart)
        activity.et_acount.setText("138 123")
        // Deleting back to 138 123 leaves no trailing space and puts the cursor at its end, 7.
        assertEquals(7, activity.et_acount.selectionStart)

        val login = Robolectric.buildActivity(LoginActivity_::class.java).setup().get()
        waitUntil { login.rlNormalLogin.visibility == View.VISIBLE }
        login.cb_agree.isChecked = true
        login.et_acount.setText("1381234")
        login.et_acount.setText("138 123")
        assertEquals(7, login.et_acount.selectionStart)
        idle(600)
        login.tv_next_login.performClick()
        assertEquals(login.getString(R.string.input_correct_phone), latestToast())
        // A refused number must leave the button clickable for another try.
        assertTrue(login.tv_next_login.isClickable)
    }

    @Test
    fun installParamsEndingInASeparatorStillGiveTheInviteCode() {
        // The trailing & leaves an empty last pair, and invitationCode must still be read as AB12.
        ShareTrace.installParams = "invitationCode=AB12&channel=7&"
        AppConfigUtils.channel = "official"
        try {
            for (screen in listOf(LoginSmsActivity_::class.java, LoginNewActivity_::class.java)) {
                // Removed before each screen, so the value read is the one that screen stored.
                SPStaticUtils.remove("sharetrace_invite_code")
                Robolectric.buildActivity(screen).setup()
                idle(0)
                assertEquals("AB12", SPStaticUtils.getString("sharetrace_invite_code"))
            }
        } finally {
            ShareTrace.installParams = null
            AppConfigUtils.channel = "toutiao"
        }
    }

    @Test
    fun loginSmsActivityOpenedWithoutATokenOffersNoCustomerServiceAfterTwoWrongCodes() {
        val activity = Robolectric.buildActivity(LoginSmsActivity_::class.java).setup().get()
        activity.et_acount.setText("13900000005")
        waitUntil { activity.rela_zidong_yanzhengma.visibility == View.VISIBLE }
        // Picks a code that is sure to differ from the issued one.
        val wrong = if (server.issuedCode("13900000005") == "0000") "1111" else "0000"
        repeat(2) {
            idle(600)
            enterCode(activity.vciv_code, wrong)
            waitUntil { latestToast() == "验证码错误" }
            // Resetting clears the latest toast, so the next wait sees a fresh one; clearCode
            // empties the view for the next entry.
            ShadowToast.reset()
            activity.vciv_code.clearCode()
        }
        assertNotEquals(View.VISIBLE, activity.ll_customer_service.visibility)
    }

    @Test
    fun aFailedNicknameRequestAfterAnSmsLoginClosesTheLoadingAndStaysOnTheScreen() {
        login("13900000004")
        val activity = openLoginSms()
        // Stopping the server makes the nickname request that follows the success callback fail.
        server.stop()
        activity.onLoginSmsSuccess()
        waitUntil { !ShadowDialog.getLatestDialog().isShowing }
        assertNotEquals("登录成功", latestToast())
        assertNull(nextScreen(activity))
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndTheSecondFailureOffersCustomerService() {
        val activity = Robolectric.buildActivity(LoginActivity_::class.java).setup().get()
        waitUntil { activity.rlNormalLogin.visibility == View.VISIBLE }
        activity.et_acount.setText("13900000007")
        agree()
        waitUntil { activity.rela_zidong_yanzhengma.visibility == View.VISIBLE }
        val wrong = if (server.issuedCode("13900000007") == "0000") "1111" else "0000"
        for (attempt in 1..2) {
            idle(600)
            enterCode(activity.vciv_code, wrong)
            waitUntil { latestToast() == "验证码错误" }
            // Only the second wrong code shows customer service: false after attempt 1, true after
            // attempt 2.
            assertEquals(attempt == 2, activity.ll_customer_service.visibility == View.VISIBLE)
            ShadowToast.reset()
            activity.vciv_code.clearCode()
        }
        idle(600)
        activity.tv_customer_service.performClick()
        // The customer-service chat opens for target 10000, read from the intent's data URI.
        assertEquals("10000", shadowOf(activity).nextStartedActivity.data?.getQueryParameter("targetId"))
    }

    @Test
    fun phoneLoginOnTheLoginGateOpensThePhoneScreenOnceAgreed() {
        val activity = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
        activity.tv_phone_login.performClick()
        agree()
        // After agreeing, the dialog path starts the phone screen; with the box already ticked,
        // the click starts it directly.
        assertEquals(LoginSmsActivity_::class.java.name, nextScreen(activity))
        activity.cb_agree.isChecked = true
        activity.tv_phone_login.performClick()
        assertEquals(LoginSmsActivity_::class.java.name, nextScreen(activity))
    }

    @Test
    fun visitorLoginKeepsTheVisitorAccountForTheNextLogin() {
        val activity = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
        activity.cb_agree.isChecked = true
        activity.tv_fast_login.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // itemVisitor holds the visitor account the screen received; its id and key must match the
        // saved session.
        val visitor = activity.itemVisitor!!
        assertTrue(loginSupport().isVisitorMode)
        assertEquals(visitor.userId, loginSupport().userId)
        assertFalse(visitor.userKey.isNullOrEmpty())
    }

    @Test
    fun weChatLoginWithoutWeChatInstalledOffersToInstallIt() {
        val activity = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
        activity.cb_agree.isChecked = true
        // loginByWx is called directly; with no WeChat app in the Robolectric environment, the
        // screen asks whether to install it.
        activity.loginByWx()
        idle(100)
        val content = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)
        assertEquals("是否下载并安装微信?", (content.getChildAt(0) as ConfirmPopupView).tv_content.text.toString())
    }

    private fun loginSupport() = (App.component as AppComponentImpl).loginSupportProvider.get()

    /**
     * A profile counts as completed when the stored client has a non-blank nickname and sex 1.
     */
    private fun assertProfileCompleted() {
        val client = loginSupport().client
        assertTrue(client.nickname.isNotBlank())
        assertEquals(1, client.sex)
    }
}
