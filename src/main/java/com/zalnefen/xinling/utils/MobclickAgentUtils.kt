/*
 * Wraps MobclickAgent so that each launch and login step sends one fixed event ID, and every step
 * goes through the single private onEvent.
 */
package com.zalnefen.xinling.utils

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * One analytics event per step of the launch and login funnel; nothing is sent until setEnableMethods(true).
 */
class MobclickAgentUtils(private val context: Context) {
    fun handleEventActivation() = onEvent("event_activation")

    fun handleAgreeToPrivacyPolicy() = onEvent("agree_privacy_policy")

    fun handleDisagreeToPrivacyPolicy() = onEvent("disagree_privacy_policy")

    fun handleOneClickPhone() = onEvent("one_click_phone")

    fun handleOneClickWechatLogin() = onEvent("one_click_wechat_login")

    fun handleOneClickPhoneLogin() = onEvent("one_click_phone_login")

    fun handleOneClickLogin() = onEvent("one_click_login")

    fun handleOneClickLoginAuthorizationSuccessful() = onEvent("one_click_login_authorization_successful")

    fun handleOneClickLoginFailed() = onEvent("one_click_login_failed")

    fun handleOneClickLoginSuccessful() = onEvent("one_click_login_successful")

    /**
     * The check reads the shared companion flag at the moment of sending, so events raised before
     * enabling are dropped rather than queued.
     */
    private fun onEvent(eventId: String) {
        if (enableMethods) {
            MobclickAgent.onEvent(context, eventId)
        }
    }

    companion object {
        /**
         * Shared by every instance in the process, so a single setEnableMethods call turns
         * tracking on or off everywhere; it starts false.
         */
        private var enableMethods = false

        fun setEnableMethods(enable: Boolean) {
            enableMethods = enable
        }
    }
}
