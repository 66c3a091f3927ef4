/*
 * Tests the one-key login page setup that ConfigUtils.getConfig builds from a settings response. A
 * recording listener logs each callback as a string in calls. The tests click views in the
 * returned custom views and privacy sheet, then compare calls, sheet visibility, the checkbox and
 * options. Other tests cover which activity hosts the loading popup, and countDown's ticks and
 * cancellation. resetChannel restores the channel, which outlives a single test.
 */
package com.zalnefen.xinling

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.GsonUtils
import com.niubi.base.utils.AppConfigUtils
import com.niubi.interfaces.entities.SettingsResponse
import com.zalnefen.xinling.utils.ConfigUtils
import kotlinx.coroutines.MainScope
import onekey.AuthPageConfig
import onekey.OneKeyManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConfigUtilsTest : AppTest() {
    /**
     * Filled in callback order by listener; JUnit builds a new instance per test, so each test
     * starts with an empty list.
     */
    private val calls = ArrayList<String>()

    private val listener = object : ConfigUtils.IShanYanListener {
        override fun shanyanDoAgree(isAgree: Boolean) {
            calls.add("agree $isAgree")
        }

        override fun shanyanWechatLogin() {
            calls.add("wechat")
        }

        override fun shanyanSwitchPhoneLogin() {
            calls.add("switch")
        }

        override fun shanyanLookUserAgreement() {
            calls.add("user")
        }

        override fun shanyanLookPrivacyAgreement() {
            calls.add("privacy")
        }

        override fun lookDialogUserAgreement(url: String) {
            calls.add("url $url")
        }
    }

    private fun config(smsLogin: Boolean): AuthPageConfig {
        // The keys must match SettingsResponse's serialized names for Gson to fill them; the user
        // URL u reappears in the setUserAgreement option.
        val json = """{"smsLoginSwitch":$smsLogin,"prootocolUrl":{"user":"u","policy":"p"}}"""
        return ConfigUtils.getConfig(
            RuntimeEnvironment.getApplication(), listener, GsonUtils.fromJson(json, SettingsResponse::class.java)
        )
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    @After
    fun resetChannel() {
        AppConfigUtils.channel = "toutiao"
    }

    @Test
    fun theWeChatIconWithTheBoxUntickedHoldsTheLoginUntilThePrivacySheetIsConfirmed() {
        val config = config(true)
        // In these tests the row at index 1 holds iv_wechat and tv_switch.
        val weChatRow = config.customViews[1]
        val sheet = config.privacyView!!
        // With the box unticked, the icon click must open the sheet instead of reaching the
        // listener.
        OneKeyManager.getInstance().setCheckBoxValue(false)

        weChatRow.click(R.id.iv_wechat)
        assertEquals(View.VISIBLE, sheet.visibility)
        assertTrue(calls.isEmpty())
        sheet.click(R.id.tv_confirm)
        // Idling 300 ms lets work posted by the confirm click run before the order of calls is
        // checked.
        idle(300)
        assertEquals(listOf("agree true", "wechat"), calls)
        assertTrue(OneKeyManager.getInstance().getPrivacyCheckBox().isChecked)
        assertEquals(View.GONE, sheet.visibility)
        // The option pairs the agreement title with the user URL from the settings JSON.
        assertEquals(listOf("用户协议", "u"), config.options["setUserAgreement"])
    }

    @Test
    fun disagreeAndCancelUntickTheBoxWhileCloseOnlyHidesTheSheet() {
        val config = config(true)
        val sheet = config.privacyView!!
        for (id in listOf(R.id.tv_disagree, R.id.tv_cancel)) {
            // The box is ticked again before each button so that each button is seen to untick it.
            OneKeyManager.getInstance().setCheckBoxValue(true)
            ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_SWITCH_PHONE, sheet.context)
            sheet.click(id)
            idle(300)
            assertEquals(View.GONE, sheet.visibility)
            assertFalse(OneKeyManager.getInstance().getPrivacyCheckBox().isChecked)
        }
        assertEquals(listOf("agree false", "agree false"), calls)
        ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_SWITCH_PHONE, sheet.context)
        sheet.click(R.id.iv_close)
        idle(300)
        assertEquals(View.GONE, sheet.visibility)
        // Still two, because close adds no callback.
        assertEquals(2, calls.size)
    }

    @Test
    fun theSwitchTextShowsOnlyWithSmsLoginAndTheOfficialChannelHasNoAgreements() {
        assertEquals(View.VISIBLE, config(true).customViews[1].findViewById<View>(R.id.tv_switch).visibility)
        assertEquals(View.INVISIBLE, config(false).customViews[1].findViewById<View>(R.id.tv_switch).visibility)
        // resetChannel puts the channel back after each test, so this setting does not leak into
        // other tests.
        AppConfigUtils.channel = "official"
        val official = config(true)
        assertEquals(listOf(true), official.options["X1"])
        assertNull(official.privacyView)
        assertNull(official.options["setUserAgreement"])
    }

    @Test
    fun theLoadingPopupShowsOnTheCurrentTopActivity() {
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        // This first start and stop pair, made while an earlier activity is on top, shows that the
        // popup must not stay bound to that activity once it is destroyed.
        ConfigUtils.startLoading("正在登录..")
        ConfigUtils.stopLoading()
        first.pause().stop().destroy()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        ConfigUtils.startLoading("正在登录..")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The popup's content must have been inflated with the second activity as its context.
        assertEquals(second, dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).context)
    }

    @Test
    fun countDownTicksFromTotalToZeroEveryFourSecondsThenFinishes() {
        val events = ArrayList<String>()
        // Traced: idle(0) runs start and the first tick, 2. Each 4000 ms step yields the next
        // value, 1 then 0, and a further 4000 ms reaches finish, so a total of 2 gives three
        // ticks.
        ConfigUtils.countDown(2, MainScope(), { events.add("$it") }, { events.add("start") }, { events.add("finish") })
        idle(0)
        assertEquals(listOf("start", "2"), events)
        idle(4000)
        idle(4000)
        assertEquals(listOf("start", "2", "1", "0"), events)
        idle(4000)
        assertEquals("finish", events.last())

        val cancelled = ArrayList<String>()
        // A null start callback is allowed; cancelling after the first tick still calls finish
        // once, with no further ticks.
        val job = ConfigUtils.countDown(5, MainScope(), { cancelled.add("$it") }, null, { cancelled.add("finish") })
        idle(0)
        job.cancel()
        idle(0)
        assertEquals(listOf("5", "finish"), cancelled)
    }
}
