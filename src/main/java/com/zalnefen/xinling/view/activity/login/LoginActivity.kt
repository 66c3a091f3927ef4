/*
 * Runs the login screen: creating it registers the device and asks for a temporary token, and
 * `initView` then loads settings through `loginCodePresenter`. Once the settings arrive, the
 * screen tries one-tap login through `OneKeyManager`, or falls back to phone number plus SMS code.
 * WeChat login, the next button and the code request each first require the agreement checkbox,
 * unless the channel is "official". Results come back through the `ILoginActivity` callbacks.
 * `onLoginSuccess` decides between the main screen and a profile step; `loginResponse` and the
 * one-tap failure paths drop back to code login. `settingsResponse` must be set before
 * `startOneKeyLogin` runs, and invite data travels through stored preferences.
 */
package com.zalnefen.xinling.view.activity.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTrace
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalnefen.xinling.manager.CustomUMengLogManger
import com.zalnefen.xinling.manager.PushManger
import com.zalnefen.xinling.utils.ConfigUtils
import com.zalnefen.xinling.utils.MobclickAgentUtils
import com.zalnefen.xinling.utils.VerificationCodeInputView
import com.zalnefen.xinling.view.popup.TipPopup
import com.zalnefen.xinling.view.popup.WebviewPopup
import com.niubi.base.api.WebApi
import com.niubi.base.base.BaseObserver
import com.niubi.base.ext.transform
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.utils.AppConfigUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.utils.InputUtils
import com.niubi.base.utils.JsonUtils
import com.niubi.base.utils.PermissionUtils
import com.niubi.base.utils.PhoneFormatUtils
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.entities.DefaultResponse
import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.TemporaryTokenEntity
import com.niubi.interfaces.entities.base.BaseResponseEntity
import com.niubi.interfaces.presenter.ILoginCodePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.ILoginActivity
import com.umeng.message.PushAgent
import com.lxj.xpopup.XPopup
import com.umeng.message.api.UPushRegisterCallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import io.rong.callkit.R

import logging.Logger2

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.apache.log4j.Logger

import onekey.OneKeyManager

@EActivity(resName = "activity_login_swipe")
open class LoginActivity : CommonActivity(), ILoginActivity {
    /**
     * Set in `initView` from `AppConfigUtils.channel`, with "toutiao" used when the channel is
     * null. Only the exact value "official" skips the agreement popups and hides WeChat login; any
     * other value, the default included, enforces them.
     */
    private lateinit var channelType: String

    @ViewById(resName = "tv_customer_service")
    lateinit var tv_customer_service: TextView

    @ViewById(resName = "rela_title_login")
    lateinit var rela_title_login: RelativeLayout

    @ViewById(resName = "rela_zidong_yanzhengma")
    lateinit var rela_zidong_yanzhengma: RelativeLayout

    @ViewById(resName = "cb_agree")
    lateinit var cb_agree: CheckBox

    @ViewById(resName = "tv_wx_login")
    lateinit var tv_wx_login: TextView

    @ViewById(resName = "tv_next_login")
    lateinit var tv_next_login: TextView

    @ViewById(resName = "tv_title_number_phone")
    lateinit var tv_title_number_phone: TextView

    @ViewById(resName = "rela_title_login_phone")
    lateinit var rela_title_login_phone: RelativeLayout

    @ViewById(resName = "vciv_code")
    lateinit var vciv_code: VerificationCodeInputView

    @ViewById(resName = "tv_quick_login")
    lateinit var tv_quick_login: TextView

    @ViewById(resName = "iv_award_1")
    lateinit var iv_award_1: ImageView

    @ViewById(resName = "iv_award_2")
    lateinit var iv_award_2: ImageView

    @ViewById(resName = "ll_user_agreement")
    lateinit var ll_user_agreement: LinearLayout

    @ViewById(resName = "tv_title_tips")
    lateinit var tv_title_tips: TextView

    @ViewById(resName = "tv_request_code")
    lateinit var tv_request_code: TextView

    @ViewById(resName = "et_login_account")
    lateinit var et_acount: EditText

    @ViewById(resName = "tv_phone_one_key")
    lateinit var tv_phone_one_key: TextView

    @ViewById(resName = "rl_sms_login")
    lateinit var rlSmsLogin: RelativeLayout

    @ViewById(resName = "tv_code_phone_code")
    lateinit var tv_code_phone_code: TextView

    @ViewById(resName = "et_login_code")
    lateinit var et_login_code: EditText

    @ViewById(resName = "rl_code_login")
    lateinit var rlCodeLogin: RelativeLayout

    @ViewById(resName = "rl_normal_login")
    lateinit var rlNormalLogin: RelativeLayout

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Bound to this activity in `onCreate` and released in `onDestroy`. It reports every request's
     * outcome back through the `ILoginActivity` overrides below.
     */
    @Inject
    lateinit var loginCodePresenter: ILoginCodePresenter

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var configService: IConfigManager

    @Inject
    lateinit var appVersionService: IUpdateAppSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var popupService: IPopSupport

    /**
     * Set to true when a WeChat login starts and never reset anywhere in this class.
     */
    var isWxLoading = false

    /**
     * Filled from the install trace. While it is non-empty, `initShareTrace` returns at once, so
     * the trace query repeats only until a non-empty code has been received.
     */
    private var inviteCode: String = ""
    private var shareChannelId: String = ""
    /**
     * Both URLs are copied from the settings in `onSettingsResponse` and opened by the two
     * agreement click handlers.
     */
    private var userUrl: String = ""
    private var policyUrl: String = ""

    @ViewById(resName = "ll_customer_service")
    lateinit var ll_customer_service: LinearLayout
    /**
     * Stays empty until `onTemporaryToken` receives a non-empty token. It is passed to the
     * other-phone login route and is required before the customer service link is shown.
     */
    private var temporaryToken: String = ""

    /**
     * 获取验证码
     */
    private val timer: CountDownTimer by lazy {
        // Counts down 30 seconds in 1-second ticks, and the label shows whole seconds left
        // (millisUntilFinished / 1000). The timer is created lazily on first use.
        object : CountDownTimer((30 * 1000).toLong(), 1000) {
            /**
             * Disabled state and label are re-applied on every tick. For example, 12,400 ms left
             * shows 12, and the button cannot be tapped again until `onFinish`.
             */
            override fun onTick(millisUntilFinished: Long) {
                tv_code_phone_code.isEnabled = false
                tv_code_phone_code.isClickable = false
                tv_code_phone_code.isPressed = true
                tv_code_phone_code.text = getString(
                    R.string.get_validate_code_again,
                    millisUntilFinished / 1000
                )
            }

            /**
             * Runs only when the countdown ends by itself. `cancel()` does not call it, so
             * `requestCodeResponse` restores these same four properties by hand after cancelling.
             */
            override fun onFinish() {
                tv_code_phone_code.isEnabled = true
                tv_code_phone_code.isClickable = true
                tv_code_phone_code.isPressed = false
                tv_code_phone_code.text = "重新发送"
            }
        }
    }
    /**
     * Counts calls to `loginResponse` during this activity's life. From the second call on, the
     * customer service link appears, but only if a temporary token was received.
     */
    private var loginPhoneNumber = 0

    var constellation_progressnumber = 0

    /**
     * Posted by `updateInfoForRegister`. The first run happens at once, and each run raises the
     * counter and reposts itself one second later while the counter is 3 or less. Runs at 0, 1 and
     * 2 s leave it at 1, 2 and 3; the run at 3 s makes it 4, which resets it and calls `stopPlay`.
     */
    private val timeTask: Runnable = object : Runnable {
        override fun run() {
            constellation_progressnumber++
            if (constellation_progressnumber <= 3) {
                mHandler.postDelayed(this, 1000)
            } else {
                constellation_progressnumber = 0
                stopPlay()
            }
        }
    }
    /**
     * Stays null until a successful settings response. `startOneKeyLogin` dereferences it with
     * `!!`, and `switchToCodeLogin` treats null as "SMS switch off".
     */
    private var settingsResponse: SettingsResponse? = null

    // 首次拉起授权页时不设置隐私布局
    private var isEnterFastLogin = true

    /**
     * 切换到验证码登录
     */
    private fun switchToCodeLogin() {
        // Shows the phone login panel. The SMS sub-panel is set to INVISIBLE rather than GONE when
        // the switch is off or settings are missing, so it still takes up layout space.
        rlNormalLogin.visibility = View.VISIBLE

        val isOpen: Boolean =
            settingsResponse?.isSmsLoginSwitch()?:false
        if (isOpen) {
            rlSmsLogin.visibility = View.VISIBLE
        } else {
            rlSmsLogin.visibility = View.INVISIBLE
        }
        // 吊起键盘
        mHandler.postDelayed({
            KeyboardUtils.showSoftInput(
                et_acount
            )
        }, 400)
        MobclickAgentUtils(this).handleOneClickPhone()
    }

    /**
     * 切换到快捷登录
     */
    private fun switchToFastLogin() {
        // The auth page is opened first and the phone panel is then hidden behind it. The panel
        // only comes back through `switchToCodeLogin` when a one-tap step fails.
        startOneKeyLogin()
        rlNormalLogin.visibility = View.GONE
    }

    /**
     * Triggered from the auth page's "other phone" action. Choosing that action counts as
     * accepting the agreement, so both the checkbox and the stored `login_cb_agree` flag are set.
     * The route starts from whichever activity is on top, which may be the auth page, and carries
     * `temporaryToken`, which may still be empty.
     */
    private fun switchToOtherPhoneLogin() {
        cb_agree.isChecked = true
        SPStaticUtils.put("login_cb_agree", true)
        routerService.routeToPath(
            ActivityUtils.getTopActivity(),
            "/ui/login/phone",
            mapOf(
                "temporaryToken" to temporaryToken
            )
        )
        MobclickAgentUtils(this).handleOneClickPhone()
    }

    @AfterViews
    fun initView() {
        // For "official", `cb_agree.isSelected` only changes view state. The gates further down
        // compare `channelType` directly and read `isChecked`, not `isSelected`.
        channelType = AppConfigUtils.channel ?: "toutiao"
        if (channelType == "official") {
            tv_wx_login.visibility = View.GONE
            ll_user_agreement.visibility = View.GONE
            cb_agree.isSelected = true
        } else {
            tv_wx_login.visibility = View.VISIBLE
            ll_user_agreement.visibility = View.VISIBLE
            cb_agree.isSelected = false
        }

        //添加下划线
        tv_customer_service.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        //设置抗锯齿
        tv_customer_service.paint.isAntiAlias = true
        // Reformats the phone field as the user types. Non-digits are stripped, and a space goes
        // after the third and seventh digit, so "13812345678" becomes "138 1234 5678". The digit
        // count is not capped here. `setText` fires this watcher again, and `isFormatting` makes
        // that nested call return at once.
        et_acount.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // 用于标记是否是删除操作
                isDeleting = oldText != null && s != null && oldText!!.length > s.length
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Saved here so that `onTextChanged` can compare lengths and tell a deletion from
                // an insertion.
                oldText = s; // 保存旧文本
            }

            override fun afterTextChanged(edt: Editable?) {
                val temp = edt.toString().trim()
                if (isFormatting) return  // 防止死循环

                isFormatting = true

                // A field holding only spaces is cleared outright. The `setText("")` call
                // re-enters the watcher while `isFormatting` is still true, so it stops there.
                if (temp.isEmpty()) {
                    et_acount.setText("")
                    isFormatting = false
                    return
                }

                // 去除所有非数字字符
                val digits = temp.replace("\\D".toRegex(), "")
                val sb = StringBuilder()

                var cursorPosition = 0
                // `cursorPosition` counts the digits, plus one for each space, but spaces count
                // only while deleting. Typing "13812" gives 5, which falls in 4..7, so the cursor
                // goes to min(6, 6) at the end of "138 12". Typing "138" gives 3 and the text "138
                // ", so the cursor stays at 3, before the trailing space.
                for (i in digits.indices) {
                    sb.append(digits[i])
                    // 对于 11 位手机号，拼接格式为 xxx xxxx xxxx
                    if (i == 2 || i == 6) {
                        sb.append(" ")
                        if (isDeleting && i < temp.length) {
                            cursorPosition++
                        }
                    }
                    cursorPosition++
                }

                et_acount.setText(sb.toString())
                // 保持光标位置：光标要移动到适当的位置，不超过文本长度
                if (cursorPosition in 4..7) {
                    et_acount.setSelection(minOf(cursorPosition + 1, et_acount.length())) // 加 1 跳过空格
                } else if (cursorPosition >= 8) {
                    et_acount.setSelection(minOf(cursorPosition + 2, et_acount.length())) // 加 2 跳过空格
                } else {
                    et_acount.setSelection(cursorPosition)
                }

                isFormatting = false
                val phone = et_acount.text.toString().replace(" ", "") // 获取无空格的号码

                // Once the unspaced number passes `InputUtils.isPhoneNum`, a code is requested
                // automatically. `requestCode` then applies its own fast-click guard and agreement
                // popup.
                if (phone.isNotEmpty() && InputUtils.isPhoneNum(phone)) {
                    requestCode()
                    tv_next_login.isSelected = true
                } else {
                    tv_next_login.isSelected = false
                }
            }

            private var isDeleting = false // 标记是否正在删除
            private var oldText: CharSequence? = null // 记录旧文本
            private var isFormatting = false // 防止递归调用
        })

        // Changing the code field only restyles the next button, and `isHighlight` looks at the
        // phone field, not at the code.
        et_login_code.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                isHighlight()
            }
        })
        // This loading indicator is stopped in `onSettingsResponse` on both success and failure.
        // That response also decides between one-tap and code login.
        startLoading()
        loginCodePresenter.getSettings()
        vciv_code.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
            }

            // A complete code is copied into `et_login_code`. Because that field is then
            // non-empty, `nextLogin` submits the login instead of requesting another code.
            override fun onComplete(code: String) {
                et_login_code.setText(code)
                nextLogin()
            }
        })
    }

    /**
     * Builds the auth page configuration from the settings and opens the page. The listener
     * bridges the page's buttons back to this activity: agreement state, switching to phone login,
     * viewing either agreement and WeChat login. The dialog agreement link opens as a popup over
     * the top activity. `settingsResponse` must be non-null here.
     */
    private fun startOneKeyLogin() {
        ConfigUtils.getConfig(applicationContext, object : ConfigUtils.IShanYanListener {
            override fun shanyanDoAgree(isAgree: Boolean) {
                agreeAgreement(isAgree)
            }

            override fun shanyanSwitchPhoneLogin() {
                switchToOtherPhoneLogin()
            }

            override fun shanyanLookUserAgreement() {
                onXieYiUser()
            }

            override fun shanyanLookPrivacyAgreement() {
                onXieYiPrivacy()
            }

            override fun shanyanWechatLogin() {
                loginByWx()
            }

            override fun lookDialogUserAgreement(url: String) {
                ActivityUtils.getTopActivity()?.let {
                    XPopup.Builder(it).asCustom(WebviewPopup(it, url) { }).show()
                }
            }
        }, settingsResponse!!).let {
            OneKeyManager.getInstance().setAuthConfig(it)
            openLoginActivity(null)
        }
    }

    /**
     * Keeps the checkbox and the stored `login_cb_agree` flag in step when the auth page toggles
     * its own agreement box.
     */
    private fun agreeAgreement(isAgree: Boolean) {
        cb_agree.isChecked = isAgree
        SPStaticUtils.put("login_cb_agree", isAgree)
    }

    private fun checkProtocol(action: () -> Unit) {
        XPopup.Builder(this).dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asCustom(TipPopup(this) {
                if (it) action()
            }).show()
    }

    /**
     * Used by `onLoginSuccess` to complete a profile. On success it submits the fetched nickname
     * with fixed defaults: sex 1, birthday "1983-01-01", marital status -1 and an empty invite
     * code. The loading indicator is stopped only on the failure paths.
     */
    private fun getNickname() {
        webApi.randomNickname()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                override fun onNext(response: BaseResponseEntity<String>) {
                    super.onNext(response)
                    if (response.isSuccess) {
                        val nickname = response.data
                        submitInfo(1, nickname, "1983-01-01", -1, "")
                    } else {
                        stopLoading()
                        showToast(response.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    stopLoading()
                    showToast(e.message)
                }
            })
    }

    /**
     * Sends the profile as a JSON body under the keys shown, always with an empty avatar.
     * `subscribeOn` applies to the source wherever it sits in the chain, so the request runs on
     * the IO scheduler and the results arrive on the main thread. A non-success response or an
     * error is only logged; success refreshes the client and shows loading.
     */
    private fun submitInfo(
        sex: Int,
        nickname: String,
        birthday: String,
        emotionalState: Int,
        invitationCode: String
    ) {
        val map = mapOf(
            "sex" to sex,
            "nickname" to nickname,
            "birthday" to birthday,
            "marital_status" to emotionalState,
            "avatar" to "",
            "inviter_code" to invitationCode
        )
        val json = JsonUtils.paramsMap2Json(map)
        webApi.updateClient(
            loginService.token,
            loginService.userId,
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    logger.info(e.toString())
                }

                override fun onNext(t: BaseResponseEntity<Any>) {
                    logger.info(t)
                    if (t.isSuccess) {
                        loginService.refreshClientForRegister()
                        startLoading()
                    }
                }
            })
    }

    /**
     * Has three gates, each ending in a return. An unchecked agreement on a non-"official" channel
     * shows a popup, which on acceptance checks the box and calls this method again. A WeChat
     * service that is not initialised gets initialised, and a toast asks for another attempt. If
     * WeChat is missing, a dialog offers to open its download page. Only after all three does the
     * agreement flag get stored and the presenter start the WeChat login.
     */
    @Click(resName = ["tv_wx_login"])
    fun loginByWx() {
        if (!cb_agree.isChecked && channelType != "official") {
            XPopup.Builder(this).dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(TipPopup(this) {
                    if (it) {
                        cb_agree.isChecked = true
                        loginByWx()
                    }
                })
                .show()
            return
        }

        if (!wxService.isWechatInit) {
            wxService.initService()

            ToastUtils.showShort(R.string.wechat_init_failed)
            return
        }
        if (!wxService.isWechatInstall) {
            XPopup.Builder(this)
                .asConfirm(
                    "温馨提示",
                    "是否下载并安装微信?",
                    "取消",
                    "立即安装",
                    {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://weixin.qq.com")
                        startActivity(intent)
                    },
                    { },
                    false
                )
                .show()
            return
        }
        isWxLoading = true
        SPStaticUtils.put("login_cb_agree", true)
        loginCodePresenter.loginWx()
        MobclickAgentUtils(this).handleOneClickWechatLogin()
    }

    /**
     * Every call re-enables the next button and stops both loading indicators. The counter
     * example: with a non-empty temporary token, the second call shows the customer service link.
     * Then any auth page is dismissed and the screen falls back to code login; an exception from
     * either step is swallowed.
     */
    override fun loginResponse(message: String) {
        tv_next_login.isClickable = true
        stopLoading()
        ConfigUtils.stopLoading()
        showToast(message)
        loginPhoneNumber++
        if (2 <= loginPhoneNumber
            && temporaryToken.length > 0
        ) {
            ll_customer_service.visibility = View.VISIBLE
        }
        try {
            OneKeyManager.getInstance().dismissAuthPage()
            switchToCodeLogin()
        } catch (e: Exception) {
        }
    }

    /**
     * 下一步
     */
    @Click(resName = ["tv_next_login"])
    fun nextLogin() {
        // Only this popup path and the one in `requestCode` call `onLicenseAgree` and
        // `initShareTrace` before retrying. When the box is already checked, only the agreement
        // flag is stored. A valid number with an empty code requests a code and starts the
        // countdown. A valid number with a code performs the login, adding any invite code and
        // channel that the install trace stored; these may be empty.
        if (ClickUtils.isFastClick()) return
        if (!cb_agree.isChecked && channelType != "official") {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(TipPopup(this) {
                    if (it) {
                        cb_agree.isChecked = true
                        onLicenseAgree()
                        initShareTrace()
                        nextLogin()
                    }
                })
                .show()
            return
        } else {
            SPStaticUtils.put("login_cb_agree", true)
        }
        val phone = et_acount.text.toString().replace(" ", "")

        if (phone.isNotEmpty() && InputUtils.isPhoneNum(phone)) {
            if (et_login_code.text.isEmpty()) {
                loginCodePresenter.requestCode(phone)
                timer.start()
            } else {
                // The button stays unclickable until `loginResponse` or `onLoginSuccess`
                // re-enables it, which blocks a double submit while the request is in flight.
                tv_next_login.isClickable = false
                startLoading("正在登录..")

                loginCodePresenter.login(
                    phone,
                    et_login_code.text.trim().toString(),
                    SPStaticUtils.getString(
                        "sharetrace_invite_code"
                    ),
                    SPStaticUtils.getString(
                        "sharetrace_invite_channel_id"
                    )
                )

                MobclickAgentUtils(this).handleOneClickPhoneLogin()
            }
        } else {
            showToast(getString(R.string.input_correct_phone))
        }
    }

    /**
     * //应用市场检测更新
     *
     * @param code
     */
    override fun onAppVersionNumber(code: String) {
        if (ClickUtils.hasNewVersion(this, code)) {
            val channel = AppConfigUtils.channel
            if (channel != null && channel != "vivo" && channel != "oppo" && channel != "xiaomi") {
                channel == "huawei"
            }
        }
    }

    /**
     * Runs only on API 23 and above. It checks the two storage permissions. If they were turned
     * down, they are requested again with request code 4, whose result always ends in
     * `showAccredit`. If they were turned down permanently, the prompt is shown directly. If they
     * are granted, the prompt is hidden.
     */
    override fun onAppVersionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val requiredPermission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            PermissionUtils.checkAndRequest(this, requiredPermission, object : PermissionUtils.PermissionCallback {
                override fun onUserHasAlreadyTurnedDown(vararg permission: String) {
                    PermissionUtils.requestPermissions(
                        this@LoginActivity,
                        requiredPermission, 4
                    )
                }

                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String) {
                    appVersionService.showAccredit()
                }

                override fun onHasPermission() {
                    appVersionService.hideAccredit()
                }
            })
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        super.onCreate(savedInstanceState)
        // Binds the presenter before any of the presenter calls below are made.
        loginCodePresenter.onCreate(this)
        //获取versionCode
        appVersionService.getVersionCode()
        val channel = AppConfigUtils.channel
        // Only the "official" channel queries the install trace at creation. Other channels do it
        // only after the agreement popup is accepted in `nextLogin` or `requestCode`.
        if (channel == "official") {
            initShareTrace()
        }

        appVersionService.getUpdateVersionLogin() //获取更新版本

        loginCodePresenter.updateDevice(AppConfigUtils.channelId, channel)
        loginCodePresenter.getTemporaryToken(AppConfigUtils.channelId, channel)
        // Whenever the login page reports type 3, the privacy layout is made visible on the auth
        // page.
        OneKeyManager.getInstance().setLoginPageListener { type, code, msg ->
            if (type == 3) {
                ConfigUtils.setPrivacyLayoutVisible(
                    ConfigUtils.CLICK_TYPE_FAST_LOGIN,
                    this@LoginActivity
                )
            }
        }
    }

    /**
     * Parses `paramsData` as "key=value" pairs joined by "&". For example,
     * "invitationCode=AB&channel=7" gives the invite code "AB" and the channel id "7". Pieces
     * without "=" are skipped, and "a=b=c" keeps only "b". A missing key yields an empty string.
     * Both values are stored for the login calls and the device is re-registered under that
     * channel. Blank data stores nothing.
     */
    private fun initShareTrace() {
        if (inviteCode.isNotEmpty()) return
        val listener: ShareTraceInstallListener = object : ShareTraceInstallListener {
            override fun onInstall(appData: AppData?) {
                Logger2.info("ShareTrace-->  $appData")
                val paramsData = appData?.paramsData ?: ""
                if (paramsData.isNotBlank()) {
                    val all = paramsData.split("&")
                    val map = mutableMapOf<String, String>()
                    all.forEach {
                        val split = it.split("=")
                        if (split.size >= 2) {
                            map[split[0]] = split[1]
                        }
                    }
                    inviteCode = map["invitationCode"] ?: ""
                    shareChannelId = map["channel"] ?: ""
                    SPStaticUtils.put("sharetrace_invite_code", inviteCode)
                    SPStaticUtils.put("sharetrace_invite_channel_id", shareChannelId)
                    Logger2.info("ShareTrace-->  $inviteCode , $shareChannelId")
                    loginCodePresenter.updateDevice(
                        shareChannelId,
                        "official"
                    )
                    CustomUMengLogManger.onEvent(
                        this@LoginActivity,
                        "share_trace",
                        mapOf("invite_code" to inviteCode)
                    )
                }
            }

            // A failure is logged and sent as an analytics event. The message is added only when
            // it is non-null.
            override fun onError(code: Int, msg: String?) {
                Logger2.error("ShareTrace-->   $code      $msg")
                val map = HashMap<String, Any>()
                map["error_code"] = code
                if (msg != null) {
                    map["error_msg"] = msg
                }
                CustomUMengLogManger.onEvent(
                    this@LoginActivity,
                    "share_trace_error",
                    map
                )
            }
        }
        ShareTrace.getInstallTrace(listener)
    }

    // 是否高亮
    private fun isHighlight() {
        // 输入手机号码
        val isEnter1 = et_acount.text.toString().replace(" ", "").isNotEmpty()
        if (isEnter1) {
            tv_next_login.setBackgroundResource(R.drawable.shape_black_round360)
            tv_next_login.setTextColor(Color.WHITE)
        } else {
            tv_next_login.setBackgroundResource(R.drawable.bg_login_code_phone_bg_f2)
            tv_next_login.setTextColor(Color.parseColor("#33000000"))
        }
    }


    /**
     * Starts the install-trace and push SDKs and registers the device for push, logging the token
     * or the failure. The background thread stores the MAC address only when none is stored yet.
     * It refreshes the root flag only when `ClickUtils.isIntervalTime` allows it for the key
     * "is_root" with 24*60*60*1000 = 86,400,000 ms.
     */
    @SuppressLint("MissingPermission")
    private fun onLicenseAgree() {
        // 第三方
        ShareTrace.init(application)

        // 推送
        PushManger.init(applicationContext)
        PushAgent.getInstance(applicationContext).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                Logger2.info("PushAgent-->  deviceToken:$deviceToken")
            }

            override fun onFailure(code: String, msg: String) {
                Logger2.error("PushAgent-->  code:$code  msg:$msg")
            }
        })
        PushAgent.getInstance(this).onAppStart()

        Thread {
            if (SPStaticUtils.getString("phone_mac")
                    .isNullOrBlank()
            ) SPStaticUtils.put(
                "phone_mac",
                DeviceUtils.getMacAddress()
            )
            if (ClickUtils.isIntervalTime("is_root", 24 * 60 * 60 * 1000)) SPStaticUtils.put("phone_is_root", AppUtils.isAppRoot())
        }.start()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Back is always consumed. While the code-entry layer is showing, it returns to the number
        // layer; otherwise it closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (rela_title_login_phone.visibility == View.VISIBLE && rela_zidong_yanzhengma.visibility == View.VISIBLE) {
                rela_title_login.visibility = View.VISIBLE
                rlCodeLogin.visibility = View.VISIBLE
                rela_title_login_phone.visibility = View.INVISIBLE
                rela_zidong_yanzhengma.visibility = View.INVISIBLE
            } else {
                finish()
            }
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    @Click(resName = ["tv_customer_service"])
    fun onCustomerService() {
        if (ClickUtils.isFastClick()) return
        loginCodePresenter.customerService(this)
    }


    /**
     * Removing `timeTask` stops a pending `stopPlay` from routing or finishing after destruction.
     * Because `timer` is lazy, this line creates it if it was never used, and cancelling a timer
     * that never started has no effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginCodePresenter.onDestroy(this)
        mHandler?.removeCallbacks(timeTask)
        timer.cancel()
    }

    /**
     * Both paths first undo the state set by `nextLogin`. On success with no client, the code
     * route opens and this screen stays. For non-"official" channels, a blank nickname, sex 0 or a
     * blank avatar sends the user through `getNickname`. Otherwise the main screen opens and this
     * one finishes. A failure only dismisses the auth page and ignores any exception.
     */
    override fun onLoginSuccess(success: Boolean) {
        tv_next_login.isClickable = true
        stopLoading()
        ConfigUtils.stopLoading()
        if (success) {
            // 判断是否填写完了信息
            val client = loginService?.client
            if (client != null) {
                val wxAccess = AppConfigUtils.channel != "official"
                if (wxAccess) {
                    if (client.nickname.isNullOrBlank() || client.sex == 0) {
                        getNickname()
                    } else if (client.avatar.isNullOrBlank()) {
                        getNickname()
                    } else {
                        routerService.routeToPath(this, "/ui/common/main")
                        finish()
                    }
                } else {
                    routerService.routeToPath(this, "/ui/common/main")
                    finish()
                }
            } else {
                routerService.routeToPath(this, "/ui/login/code")
            }
            SPStaticUtils.put("login_successful", "登录成功")
            Log.d("logintype", "登录成功")
        } else {
            try {
                OneKeyManager.getInstance().dismissAuthPage()
            } catch (_: Exception) {
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 4 comes from `onAppVersionPermission`. The prompt is shown whatever the
        // grant results are.
        if (requestCode == 4) {
            appVersionService.showAccredit()
            return
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-checks storage permission each time the screen returns while the update prompt is
        // showing. WeChat initialisation is also retried here if it had not succeeded.
        if (appVersionService.isShow) {
            onAppVersionPermission()
        }
        if (!wxService.isWechatInit) {
            wxService.initService()
        }
    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {
        // A failed settings load goes straight to code login, with settings still null, so the SMS
        // sub-panel stays INVISIBLE.
        if (!success) {
            showToast(message)
            switchToCodeLogin()
        } else {
            this.settingsResponse = settings
            // Calling `toString` on a null URL gives the text "null", not an empty string.
            userUrl = settings?.prootocolUrl?.user.toString()
            policyUrl = settings?.prootocolUrl?.policy.toString()

            // 系统用户
            if (settings?.systemUser != null) {
                SPStaticUtils.put(
                    "system_user_id",
                    settings?.systemUser?.id
                )
                SPStaticUtils.put(
                    "system_user_name",
                    settings?.systemUser?.name
                )
                SPStaticUtils.put(
                    "system_user_avatar",
                    settings?.systemUser?.avatar
                )
            }
            MobclickAgentUtils(this).handleOneClickLogin()

            // 一键登陆功能
            initOneKeyLogin()
        }
        stopLoading()
    }

    /**
     * With no network, the screen goes straight to code login. Otherwise `preLogin` runs after
     * `init` reports, whatever its result is. Only code 1022 leads to one-tap login; any other
     * code leads to code login.
     */
    private fun initOneKeyLogin() {
        if (NetworkUtils.isConnected()) {
            OneKeyManager.getInstance().init(applicationContext, "YOUR_SHANYAN_APP_ID") { initCode, initResult ->
                Logger2.info("OneKey-->  $initCode   $initResult")
                OneKeyManager.getInstance().preLogin { code, response ->
                    Logger2.info("OneKey-->  $code   ${GsonUtils.toJson(response)}")
                    if (code == 1022) {
                        switchToFastLogin()
                    } else switchToCodeLogin()
                }
            }
        } else {
            switchToCodeLogin()
        }

    }

    /**
     * A null or empty token is ignored, which leaves `temporaryToken` empty. A non-empty token is
     * kept for routing and the customer service check, and the IM service is started with it.
     */
    override fun onTemporaryToken(temporaryTokenEntity: TemporaryTokenEntity) {
        if (temporaryTokenEntity.rongyunToken.isNullOrEmpty()) return
        temporaryToken = temporaryTokenEntity.rongyunToken
        imService.initIMService(
            temporaryTokenEntity.rongyunToken,
            temporaryTokenEntity.user
        )
    }

    override fun getNicknameAndSubmitResponse(success: Boolean) {
    }

    /**
     * Opens the web view route with type 0 and a title. The URL is the stored `policyUrl` passed
     * through `transform` together with a built-in URL.
     */
    @Click(resName = ["tv_xieyi_privacy"])
    fun onXieYiPrivacy() {
        if (ClickUtils.isFastClick()) return
        routerService.routeToPath(
            this, "/ui/webview",
            mapOf(
                "type" to 0, "title" to "隐私协议", "url" to policyUrl.transform
                    (
                    "http://203.0.113.10:8081/policy"
                )
            )
        )
    }

    @Click(resName = ["tv_xieyi_user"])
    fun onXieYiUser() {
        if (ClickUtils.isFastClick()) return
        routerService.routeToPath(
            this, "/ui/webview",
            mapOf(
                "type" to 0, "title" to "用户协议", "url" to userUrl.transform(
                    "http://203.0.113.10:8081/user-protocol"
                )
            )
        )
    }

    /**
     * This indicator is stopped later by `loginResponse` or `onLoginSuccess`.
     */
    override fun startWxLogin() {
        startLoading()
    }

    override fun updateInfo(type: Int) {
    }

    /**
     * Starts the three-second `timeTask` sequence that ends in `stopPlay`.
     */
    override fun updateInfoForRegister(type: Int) {
        mHandler.post(timeTask)
    }

    /**
     * Removes the task before routing, so no later run of `timeTask` can route a second time.
     */
    fun stopPlay() {
        startLoading()
        mHandler.removeCallbacks(timeTask)
        routerService.routeToPath(this, "/ui/common/main")
        finish()
    }


    /**
     * 获取验证码
     */
    @Click(resName = ["tv_code_phone_code"])
    fun requestCode() {
        // Has the same agreement gate as `nextLogin`. The phone watcher also calls this method, so
        // entering a valid number can bring up the popup. The countdown starts as soon as the
        // request is sent, before the server answers, and `requestCodeResponse` cancels it on
        // failure.
        if (ClickUtils.isFastClick()) return
        if (!cb_agree.isChecked && channelType != "official") {
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(TipPopup(this) {
                    if (it) {
                        cb_agree.isChecked = true
                        onLicenseAgree()
                        initShareTrace()
                        requestCode()
                    }
                })
                .show()
            return
        } else {
            SPStaticUtils.put("login_cb_agree", true)
        }
        val phone: String = et_acount.text.toString().replace(" ", "")
        if (phone.isNotEmpty() && InputUtils.isPhoneNum(
                phone
            )
        ) {
            loginCodePresenter.requestCode(phone)
            timer.start()
        } else {
            showToast(getString(R.string.input_correct_phone))
        }
    }

    /**
     * Both outcomes switch to the code-entry layer and show the formatted number. A failure also
     * cancels the countdown and restores the resend button by hand, because `cancel()` skips
     * `onFinish`.
     */
    override fun requestCodeResponse(success: Boolean, message: String) {
        if (success) {
            showToast(getString(R.string.get_validate_code_success))
            et_login_code?.requestFocus()
            vciv_code.clearCode()
            rela_title_login.visibility = View.INVISIBLE
            rlCodeLogin.visibility = View.INVISIBLE
            rela_title_login_phone.visibility = View.VISIBLE
            rela_zidong_yanzhengma.visibility = View.VISIBLE
            tv_title_number_phone.text =
                PhoneFormatUtils.formatPhone(et_acount.text.toString().replace(" ", ""))
        } else {
            showToast(message)
            timer.cancel()
            tv_code_phone_code.isEnabled = true
            tv_code_phone_code.isClickable = true
            tv_code_phone_code.isPressed = false
            tv_code_phone_code.text = "重新发送"
            vciv_code.clearCode()
            rela_title_login.visibility = View.INVISIBLE
            rlCodeLogin.visibility = View.INVISIBLE
            rela_title_login_phone.visibility = View.VISIBLE
            rela_zidong_yanzhengma.visibility = View.VISIBLE
            tv_title_number_phone.text =
                PhoneFormatUtils.formatPhone(et_acount.text.toString().replace(" ", ""))
        }
    }

    override fun onVisitorLoginSuccess(loginEntity: LoginEntity) {
    }

    @Click(resName = ["tv_up_data"])
    fun onUpData() {
        appVersionService.getUpdateVersionLogin()
    }

    /**
     * 跳转到登录页
     */
    open fun openLoginActivity(activity: Activity?) {

        OneKeyManager.getInstance().openLoginPage(
            true,
            { code, result ->
                try {
                    LogUtils.d("openLoginAuth1", "$code,$result")
                    if (code == 1000) {
                        if (isEnterFastLogin) {
                            isEnterFastLogin = false
                        } else ConfigUtils
                            .setPrivacyLayoutVisible(
                                ConfigUtils.CLICK_TYPE_FAST_LOGIN,
                                (this@LoginActivity)
                            )
                        MobclickAgentUtils(this).handleOneClickLoginAuthorizationSuccessful()
                    } else {
                        switchToCodeLogin()
                        OneKeyManager.getInstance().dismissAuthPage()
                        MobclickAgentUtils(this).handleOneClickLoginFailed()
                    }
                } catch (e: Exception) {
                    LogUtils.d("openLoginAuth1", e.printStackTrace())
                    e.printStackTrace()
                }
            },
            { code, resultData ->
                try {
                    LogUtils.d("openLoginAuth2", "$code,$resultData")
                    when (code) {

                        1000 -> {
                            val mResponse = GsonUtils.fromJson(resultData, DefaultResponse::class.java)
                            // Passes 5000 along with the message, while the presenter exchanges
                            // the one-tap token for a session.
                            startLoading("正在登录..", 5000)

                            loginCodePresenter.login(
                                mResponse.token,
                                SPStaticUtils.getString(
                                    "sharetrace_invite_code"
                                ),
                                SPStaticUtils.getString("sharetrace_invite_channel_id")
                            )
                            MobclickAgentUtils(
                                this
                            ).handleOneClickLoginSuccessful()
                        }

                        1011 -> {
                            LogUtils.d("openLoginActivity", "finish")
                            finish()
                        }

                        else -> {
                            //切换其他登录方式
                            OneKeyManager.getInstance().setAuthPageFinishable(false)
                            switchToCodeLogin()
                            OneKeyManager.getInstance().dismissAuthPage()

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.d("openLoginAuth2", e.printStackTrace())
                    switchToCodeLogin()
                    OneKeyManager.getInstance().dismissAuthPage()
                }
            }
        )
    }

    companion object {
        /**
         * Used only by `submitInfo` to log the profile update results.
         */
        private val logger: Logger = Logger.getLogger(LoginActivity::class.java)
    }
}
