// Stand-in for the ShanYan one-key login SDK (carrier sign-in): no carrier here, so pre-login reports 1023.
package onekey

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.CheckBox
import com.blankj.utilcode.util.Utils

class OneKeyManager private constructor() {
    private val checkBox by lazy { CheckBox(Utils.getApp()) }
    private var loginListener: ((Int, String) -> Unit)? = null
    private var loginPageListener: ((Int, Int, String) -> Unit)? = null
    private var finishable = true

    var preLoginCode = 1023
    var loginCode = 1023
    var loginResult = ""
    var authConfig: AuthPageConfig? = null
        private set
    var isAuthPageShown = false
        private set

    /**
     * Ignores context and appId and always reports 1022, where the ShanYan SDK checks the appId
     * and can report a failure.
     */
    fun init(context: Context, appId: String, listener: (Int, String) -> Unit) {
        post { listener(1022, "init ok") }
    }

    fun preLogin(listener: (Int, String) -> Unit) {
        val code = preLoginCode
        post { listener(code, if (code == 1022) "pre-login ok" else NO_NUMBER) }
    }

    fun setAuthConfig(config: AuthPageConfig) {
        authConfig = config
    }

    fun openLoginPage(isFinish: Boolean, openListener: (Int, String) -> Unit, loginListener: (Int, String) -> Unit) {
        finishable = isFinish
        this.loginListener = loginListener
        if (preLoginCode == 1022) {
            isAuthPageShown = true
            post { openListener(1000, "auth page shown") }
        } else {
            post { openListener(1023, NO_NUMBER) }
        }
    }

    fun performLoginClick() {
        val checked = checkBox.isChecked
        loginPageListener?.let { post { it(3, if (checked) 1 else 0, "login button clicked") } }
        val listener = loginListener
        if (checked && isAuthPageShown && listener != null) {
            val code = loginCode
            val result = loginResult
            post { listener(code, result) }
        }
    }

    /**
     * Only clears the flag and closes nothing, where the ShanYan SDK finishes the authorization
     * activity.
     */
    fun dismissAuthPage() {
        isAuthPageShown = false
    }

    fun setAuthPageFinishable(finishable: Boolean) {
        this.finishable = finishable
    }

    fun setLoginPageListener(listener: (Int, Int, String) -> Unit) {
        loginPageListener = listener
    }

    fun getPrivacyCheckBox(): CheckBox = checkBox

    fun setCheckBoxValue(checked: Boolean) {
        checkBox.isChecked = checked
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    companion object {
        private const val NO_NUMBER = "no carrier number available"
        private val manager = OneKeyManager()

        @JvmStatic
        fun getInstance(): OneKeyManager = manager
    }
}
