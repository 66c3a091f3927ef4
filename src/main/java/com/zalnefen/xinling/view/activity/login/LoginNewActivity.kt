/*
 * Runs the login screen, which offers one-key, SMS code, visitor and WeChat login. On create it
 * loads the stored visitor, registers the device, requests a temporary token and, for the
 * "official" channel only, reads install parameters from ShareTrace. After views are bound,
 * settings come from local storage or the remote service, and dealSetting then tries one-key
 * login, falling back to the phone/SMS layout when that is unavailable. Every login path goes
 * through loginCodePresenter, whose callbacks stop the loading indicators and route onward. Invite
 * code and channel reach the login calls through the SPStaticUtils keys "sharetrace_invite_code"
 * and "sharetrace_invite_channel_id".
 */
package com.zalnefen.xinling.view.activity.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTrace
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalnefen.xinling.manager.PushManger
import com.zalnefen.xinling.target.bean.ItemVisitor
import com.zalnefen.xinling.target.model.VisitorViewModel
import com.zalnefen.xinling.utils.ConfigUtils
import com.zalnefen.xinling.utils.MobclickAgentUtils
import com.zalnefen.xinling.view.popup.TipPopup
import com.zalnefen.xinling.view.popup.WebviewPopup
import com.lxj.xpopup.XPopup
import com.niubi.base.ext.transform
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.utils.AppConfigUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.utils.InputUtils
import com.niubi.base.utils.PermissionUtils
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.DefaultResponse
import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.TemporaryTokenEntity
import com.niubi.interfaces.presenter.ILoginCodePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.ILoginActivity
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback

import logging.Logger2

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

import onekey.OneKeyManager

/**
 * 类描述：loginActivity
 */
@EActivity(resName = "activity_login")
open class LoginNewActivity : CommonActivity(), ILoginActivity {
    /**
     * Supplies getClient after login and refreshClientForRegister once a nickname has been
     * submitted.
     */
    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var appVersionService: IUpdateAppSupport

    /**
     * Receives every login request; its results come back through the ILoginActivity overrides
     * below, so it must be attached in onCreate and detached in onDestroy.
     */
    @Inject
    lateinit var loginCodePresenter: ILoginCodePresenter

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @ViewById(resName = "et_phone")
    lateinit var et_phone: EditText

    @ViewById(resName = "et_sms_code")
    lateinit var et_sms_code: EditText

    @ViewById(resName = "cb_agree")
    lateinit var cb_agree: CheckBox

    @ViewById(resName = "tv_get_sms_code")
    lateinit var tv_get_sms_code: TextView

    @ViewById(resName = "tv_login")
    lateinit var tv_login: TextView

    @ViewById(resName = "cl_sms_wechat_login")
    lateinit var cl_sms_wechat_login: ConstraintLayout

    @ViewById(resName = "ll_wechat_login")
    lateinit var ll_wechat_login: LinearLayout

    @ViewById(resName = "tv_fast_login")
    lateinit var tv_fast_login: TextView

    @ViewById(resName = "cl_phone_login")
    lateinit var cl_phone_login: ConstraintLayout

    @ViewById(resName = "tv_phone_login")
    lateinit var tv_phone_login: TextView

    @ViewById(resName = "tv_subtitle")
    lateinit var tv_subtitle: TextView


    /**
     * Set from ShareTrace install parameters. Once it is non-empty, initShareTrace returns at
     * once, so the trace is not fetched again in this activity.
     */
    private var inviteCode: String = ""
    private var shareChannelId: String = ""
    /**
     * Filled by dealSetting from the settings protocol URLs. Because toString runs on a nullable
     * value, a missing URL becomes the text "null" rather than an empty string.
     */
    private var userUrl = ""
    private var policyUrl = ""
    /**
     * Set by the view-model observer. Its userId and userKey are passed to loginByVisitor, so both
     * are null if no visitor has been loaded yet.
     */
    var itemVisitor: ItemVisitor? = null
    /**
     * Holds the rongyunToken from onTemporaryToken and is passed to the phone login route. It
     * stays "" until that callback arrives with a non-empty token.
     */
    var temporaryToken = ""
    var isWxLoading: Boolean = false
    /**
     * The first code-1000 callback from openLoginPage only clears this flag; later ones show the
     * privacy layout.
     */
    private var isEnterFastLogin = true

    private lateinit var mVisitorViewModel: VisitorViewModel

    /**
     * Counts down 30 s in 1 s ticks and keeps the send-code button disabled meanwhile. Remaining
     * time is shown in whole seconds, so 29400 ms left displays 29. It is lazy, so it is created
     * on first access; it is started only after a code request succeeds.
     */
    private val timer: CountDownTimer? by lazy {
        object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tv_get_sms_code.isClickable = false
                tv_get_sms_code.isSelected = false
                tv_get_sms_code.text = getString(R.string.get_validate_code_again, millisUntilFinished / 1000)
            }

            /**
             * Re-enables the button and restores its label once the 30 s have passed.
             */
            override fun onFinish() {
                tv_get_sms_code.isClickable = true
                tv_get_sms_code.isSelected = true
                tv_get_sms_code.text = "发送验证码"
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the keyboard stays hidden when the screen first opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        super.onCreate(savedInstanceState)
        // Scoped to this activity. getVisitor starts the load here, but the observer is only
        // attached in initObserver after views are bound, and the LiveData then delivers its
        // latest value to that observer.
        mVisitorViewModel = ViewModelProvider(this).get(VisitorViewModel::class.java)
        mVisitorViewModel.getVisitor()
        // Attaches the presenter before any of the presenter calls below use it.
        loginCodePresenter.onCreate(this)
        appVersionService.getVersionCode()
        val channelName = AppConfigUtils.channel
        // Only the "official" channel reads the install trace at startup; the other channels call
        // initShareTrace after the user accepts the agreement popup.
        if (channelName == "official") {
            initShareTrace()
        }
        appVersionService.getUpdateVersionLogin()
        // Both calls use the app's own channel id. A later ShareTrace result calls updateDevice
        // again with the shared channel id.
        loginCodePresenter.updateDevice(AppConfigUtils.channelId, channelName)
        loginCodePresenter.getTemporaryToken(AppConfigUtils.channelId, channelName)
        // Login-page events of type 3 show the privacy layout for the fast-login click type; other
        // types are ignored.
        OneKeyManager.getInstance().setLoginPageListener { type, _, _ ->
            if(type == 3){
                ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_FAST_LOGIN,this@LoginNewActivity)
            }
        }
    }


    fun initShareTrace() {
        // Skips the trace request if an invite code was already found.
        if (inviteCode.isNotEmpty()) return
        ShareTrace.getInstallTrace(object : ShareTraceInstallListener {
            override fun onError(code: Int, msg: String?) {
                Logger2.error("ShareTrace-->   $code      $msg")
            }

            override fun onInstall(appData: AppData?) {
                Logger2.info("ShareTrace-->  $appData")
                // A null appData or null paramsData both become "", and the blank check then stops
                // here.
                val paramsData = appData?.paramsData ?: ""
                if (paramsData.isBlank()) return
                // Parses a query-style string, e.g. "invitationCode=AB12&channel=7" gives
                // {invitationCode=AB12, channel=7}. Segments without '=' are dropped; text after a
                // second '=' is dropped, and a repeated key keeps its last value.
                val keyValues = paramsData.split("&")
                val map = mutableMapOf<String, String>()
                for (keyValue in keyValues) {
                    val parts = keyValue.split("=")
                    if (parts.size >= 2) {
                        map[parts[0]] = parts[1]
                    }
                }
                // A missing key yields "". Both values are stored even when empty, which
                // overwrites any values saved earlier.
                inviteCode = map["invitationCode"] ?: ""
                shareChannelId = map["channel"] ?: ""
                SPStaticUtils.put("sharetrace_invite_code", inviteCode)
                SPStaticUtils.put("sharetrace_invite_channel_id", shareChannelId)
                Logger2.info("ShareTrace-->  $inviteCode , $shareChannelId")
                // Re-registers the device under the shared channel id, always with the "official"
                // channel name.
                loginCodePresenter.updateDevice(shareChannelId, "official")
            }
        })
    }

    private fun initViewListener() {
        // Only afterTextChanged acts. The send-code button becomes selected and clickable only for
        // a non-empty text that InputUtils accepts as a phone number.
        et_phone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val phoneNum = et_phone.text.toString()
                if (phoneNum.isEmpty()) {
                    tv_get_sms_code.isSelected = false
                    tv_get_sms_code.isClickable = false
                } else {
                    if (InputUtils.isPhoneNum(phoneNum)) {
                        tv_get_sms_code.isSelected = true
                        tv_get_sms_code.isClickable = true
                    } else {
                        tv_get_sms_code.isSelected = false
                        tv_get_sms_code.isClickable = false
                    }
                }
            }
        })
        tv_get_sms_code.setOnClickListener {
            // Outside the "official" channel, an unticked agreement opens a TipPopup instead.
            // Accepting it ticks the box, initialises the SDKs, reads the install trace and then
            // clicks the button again, so the same checks rerun with the box now ticked.
            if (!cb_agree.isChecked && AppConfigUtils.channel != "official") {
                XPopup.Builder(this@LoginNewActivity)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(TipPopup(this@LoginNewActivity, {
                        if (it) {
                            cb_agree.isChecked = true
                            onLicenseAgree()
                            initShareTrace()
                            tv_get_sms_code.performClick()
                        }
                    }))
                    .show()
                return@setOnClickListener
            }
            val phoneNum = et_phone.text.toString()
            if (phoneNum.isEmpty() || !InputUtils.isPhoneNum(phoneNum)) {
                showToast(getString(R.string.input_correct_phone))
                return@setOnClickListener
            }
            // The loading indicator is stopped in requestCodeResponse.
            startLoading()
            loginCodePresenter.requestCode(phoneNum)
        }
        // The button starts disabled; it is enabled only by the watcher once a valid number is
        // typed.
        tv_get_sms_code.isClickable = false
        tv_login.setOnClickListener {
            if (!cb_agree.isChecked && AppConfigUtils.channel != "official") {
                XPopup.Builder(this@LoginNewActivity)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(TipPopup(this@LoginNewActivity, {
                        if (it) {
                            cb_agree.isChecked = true
                            onLicenseAgree()
                            initShareTrace()
                            tv_login.performClick()
                        }
                    }))
                    .show()
                return@setOnClickListener
            }
            // The number is trimmed here, but not in the send-code handler.
            val phoneNum = et_phone.text.toString().trim()
            val verifyCode = et_sms_code.text.toString()
            if (phoneNum.isEmpty() || !InputUtils.isPhoneNum(phoneNum)) {
                showToast(getString(R.string.input_correct_phone))
                return@setOnClickListener
            }
            if (verifyCode.isEmpty()) {
                showToast("请输入验证码")
                return@setOnClickListener
            }
            startLoading("正在登录..")
            // This local shadows the field. The invite values are read from persisted preferences,
            // so a trace result stored in an earlier session still applies.
            val inviteCode = SPStaticUtils.getString("sharetrace_invite_code")
            val channelId = SPStaticUtils.getString("sharetrace_invite_channel_id")
            loginCodePresenter.login(phoneNum, verifyCode, inviteCode, channelId)
        }
        // Visitor login. Accepting the popup goes straight to loginByVisitor without ticking
        // cb_agree or calling onLicenseAgree, unlike the other buttons.
        tv_fast_login.setOnClickListener {
            if (!cb_agree.isChecked && AppConfigUtils.channel != "official") {
                XPopup.Builder(this@LoginNewActivity)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(TipPopup(this@LoginNewActivity, {
                        if (it) {
                            // This loading indicator belongs to ConfigUtils and is stopped in
                            // onLoginSuccess or loginResponse.
                            ConfigUtils.startLoading("正在登录..")
                            loginCodePresenter.loginByVisitor(
                                itemVisitor?.userId,
                                itemVisitor?.userKey
                            )
                        }
                    }))
                    .show()
            } else {
                ConfigUtils.startLoading("正在登录..")
                loginCodePresenter.loginByVisitor(
                    itemVisitor?.userId,
                    itemVisitor?.userKey
                )
            }
        }
        // Opens the phone login page with temporaryToken. That value may still be "" if
        // onTemporaryToken has not yet delivered a non-empty token.
        tv_phone_login.setOnClickListener {
            if (!cb_agree.isChecked && AppConfigUtils.channel != "official") {
                XPopup.Builder(this@LoginNewActivity)
                    .hasShadowBg(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(TipPopup(this@LoginNewActivity, {
                        if (it == true) {
                            routerService.routeToPath(
                                ActivityUtils.getTopActivity(),
                                "/ui/login/phone",
                                mapOf("temporaryToken" to temporaryToken)
                            )
                        }
                    }))
                    .show()
            } else {
                routerService.routeToPath(
                    ActivityUtils.getTopActivity(),
                    "/ui/login/phone",
                    mapOf("temporaryToken" to temporaryToken)
                )
            }
        }
    }

    /**
     * Keeps the checkbox and the stored "login_cb_agree" flag in step.
     */
    private fun agreeAgreement(isAgree: Boolean) {
        cb_agree.isChecked = isAgree
        SPStaticUtils.put("login_cb_agree", isAgree)
    }

    /**
     * Initialises ShareTrace and push only after consent. It registers the device for push,
     * logging the device token or the error code. A background thread caches the MAC address when
     * none is stored, and re-stores the root flag only when ClickUtils.isIntervalTime reports that
     * 24 h (86,400,000 ms) have passed under the "is_root" key.
     */
    @SuppressLint("MissingPermission")
    fun onLicenseAgree() {
        ShareTrace.init(application)
        PushManger.init(applicationContext)
        PushAgent.getInstance(applicationContext).register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                //token日志打印
                Logger2.info("PushAgent-->  deviceToken:$deviceToken")
            }

            override fun onFailure(code: String, msg: String) {
                Logger2.error("PushAgent-->  code:$code  msg:$msg")
            }
        })
        PushAgent.getInstance(this).onAppStart()
        Thread {
            val phoneMac = SPStaticUtils.getString("phone_mac")
            if (phoneMac.isNullOrBlank()) {
                SPStaticUtils.put("phone_mac", DeviceUtils.getMacAddress())
            }
            if (ClickUtils.isIntervalTime("is_root", (24 * 60 * 60 * 1000).toLong())) {
                SPStaticUtils.put("phone_is_root", AppUtils.isAppRoot())
            }
        }.start()
    }

    @AfterViews
    fun initView() {
        initViewListener()
        initObserver()
        if (iAppConfigSupport.getSettingFromLocal() != null) {
            dealSetting(iAppConfigSupport.getSettingFromLocal())
        } else {
            startLoading()
            iAppConfigSupport.getSettingFromRemote(object : IBaseCallback<SettingsResponse> {
                override fun onSuccess(result: SettingsResponse) {
                    stopLoading()
                    dealSetting(result)
                }

                override fun onFailed(msg: String?) {
                    stopLoading()
                    showToast(msg ?: "")
                    switchToPhoneLogin()
                }
            })
        }
    }

    /**
     * Runs each time the screen returns, re-checking the update permission prompt and
     * re-initialising WeChat if it is not yet initialised.
     */
    override fun onResume() {
        super.onResume()
        if (appVersionService.isShow()) {
            onAppVersionPermission()
        }
        if (!wxService.isWechatInit()) {
            wxService.initService()
        }
    }

    /**
     * Stores the settings for startOneKeyLogin, which reads settingsResponse with !!, so this
     * assignment must come before initOneKeyLogin. The system user is saved only when it is
     * present.
     */
    private fun dealSetting(setting: SettingsResponse?) {
        settingsResponse = setting
        userUrl = setting?.prootocolUrl?.user.toString()
        policyUrl = setting?.prootocolUrl?.policy.toString()
        if (setting?.systemUser != null) {
            SPStaticUtils.put("system_user_id", setting.systemUser?.id)
            SPStaticUtils.put("system_user_name", setting.systemUser?.name)
            SPStaticUtils.put("system_user_avatar", setting.systemUser?.avatar)
        }
        initOneKeyLogin()
    }

    private var settingsResponse: SettingsResponse? = null
    private fun initOneKeyLogin() {
        // With no network the phone layout is shown directly. Otherwise preLogin runs inside the
        // init callback whatever init code is returned.
        if (NetworkUtils.isConnected()) {
            OneKeyManager.getInstance().init(applicationContext, "YOUR_APP_ID") { code, result ->
                Logger2.info("OneKey-->  $code   $result")
                OneKeyManager.getInstance().preLogin { pCode, pMsg ->
                    Logger2.info("OneKey-->  $pCode   ${GsonUtils.toJson(pMsg)}")
                    // 1022: pre-fetch succeeded, one-key login is available
                    if (pCode == 1022) {
                        switchToFastLogin()
                    } else {
                        switchToPhoneLogin()
                    }
                }
            }
        } else {
            switchToPhoneLogin()
        }
    }

    /**
     * Opens the one-key auth page and hides the phone layout behind it.
     */
    private fun switchToFastLogin() {
        startOneKeyLogin()
        cl_phone_login.visibility = View.GONE
    }

    private fun switchToPhoneLogin() {
        cl_phone_login.visibility = View.VISIBLE
    }

    /**
     * Requests storage permissions only on API 23 and later; on lower versions nothing is done.
     * Granted permissions hide the accredit prompt, and "don't ask again" shows it.
     */
    override fun onAppVersionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permission = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            PermissionUtils.checkAndRequest(
                this,
                permission,
                object : PermissionUtils.PermissionCallback {
                    override fun onHasPermission() {
                        appVersionService.hideAccredit()
                    }

                    override fun onUserHasAlreadyTurnedDown(vararg permissions: String) {
                        // Re-requests with request code 4, which onRequestPermissionsResult
                        // matches.
                        PermissionUtils.requestPermissions(this@LoginNewActivity, permission, 4)
                    }

                    override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permissions: String) {
                        appVersionService.showAccredit()
                    }
                })
        }
    }

    /**
     * For request code 4, showAccredit is called whatever grantResults contains.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 4) {
            appVersionService.showAccredit()
        }
    }

    /**
     * Bound to both WeChat buttons. The checks run in order: consent, SDK initialisation, then
     * whether WeChat is installed. Accepting consent ticks the box and calls this method again so
     * the later checks still run.
     */
    @Click(resName = ["tv_wechat_login", "tv_wechat_login2"])
    fun loginByWx() {
        if (!cb_agree.isChecked && AppConfigUtils.channel != "official") {
            XPopup.Builder(this@LoginNewActivity)
                .hasShadowBg(false)
                .dismissOnTouchOutside(false)
                .asCustom(TipPopup(this@LoginNewActivity, {
                    if (it) {
                        onLicenseAgree()
                        cb_agree.isChecked = true
                        loginByWx()
                    }
                }))
                .show()
            return
        }
        // Initialisation is attempted here, but this tap ends with a toast, so the user must tap
        // again.
        if (!wxService.isWechatInit()) {
            wxService.initService()
            ToastUtils.showShort(R.string.wechat_init_failed)
            return
        }
        if (!wxService.isWechatInstall()) {
            // The confirm button opens the WeChat site in a browser; cancel does nothing.
            XPopup.Builder(this)
                .asConfirm(
                    "温馨提示", "是否下载并安装微信?",
                    "取消", "立即安装",
                    {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse("https://weixin.qq.com")
                        startActivity(intent)
                    },
                    {},
                    false
                ).show()
            return
        }
        isWxLoading = true
        // Stores the agreement as accepted before the presenter starts WeChat login.
        SPStaticUtils.put("login_cb_agree", true)
        loginCodePresenter.loginWx()
    }

    /**
     * Shows the ConfigUtils loading indicator 200 ms later through mHandler.
     */
    override fun startWxLogin() {
        mHandler.postDelayed({
            ConfigUtils.startLoading("正在登录")
        }, 200)
    }

    /**
     * An empty token is ignored and leaves temporaryToken unchanged. Otherwise the token and user
     * are handed to the IM service.
     */
    override fun onTemporaryToken(temporaryTokenEntity: TemporaryTokenEntity) {
        if (temporaryTokenEntity.rongyunToken.isNullOrEmpty()) {
            return
        }
        temporaryToken = temporaryTokenEntity.rongyunToken
        imService.initIMService(temporaryTokenEntity.rongyunToken, temporaryTokenEntity.user)
    }


    /**
     * Saves the returned visitor credentials for later visitor logins.
     */
    override fun onVisitorLoginSuccess(loginEntity: LoginEntity) {
        handleVisitorMode(loginEntity)
    }

    /**
     * On success the client is refreshed for registration. On failure only the loading indicator
     * is stopped.
     */
    override fun getNicknameAndSubmitResponse(success: Boolean) {
        if (success) {
            loginService.refreshClientForRegister(); return
        }
        stopLoading()
    }

    /**
     * Both loading indicators are stopped first. A null client routes to the code page. Outside
     * the "official" channel, a client missing a nickname or avatar, or with sex 0, triggers
     * getNicknameAndSubmit, whose result arrives in getNicknameAndSubmitResponse. Otherwise the
     * main page opens and this activity finishes. The auth page is then dismissed, and any
     * exception from that is ignored.
     */
    override fun onLoginSuccess(success: Boolean) {
        stopLoading()
        ConfigUtils.stopLoading()
        if (success) {
            val client = loginService.getClient()
            if (client == null) {
                routerService.routeToPath(this, "/ui/login/code")
            } else {
                if (AppConfigUtils.channel != "official") {
                    if (client.nickname.isNullOrBlank() || client.sex == 0 || client.avatar.isNullOrBlank()) {
                        startLoading()
                        loginCodePresenter.getNicknameAndSubmit()
                    } else {
                        routerService.routeToPath(this, "/ui/common/main")
                        finish()
                    }
                } else {
                    routerService.routeToPath(this, "/ui/common/main")
                    finish()
                }
            }
            try {
                OneKeyManager.getInstance().dismissAuthPage()
            } catch (e: Exception) {
            }
        }
    }

    override fun updateInfo(type: Int) {

    }

    /**
     * Once registration info is updated, the main page opens and this activity finishes.
     */
    override fun updateInfoForRegister(type: Int) {
        routerService.routeToPath(this, "/ui/common/main")
        finish()
    }


    /**
     * A success starts the 30 s countdown. A failure shows its message only when the message is
     * non-empty.
     */
    override fun requestCodeResponse(success: Boolean, message: String) {
        stopLoading()
        if (success) {
            timer?.start()
        } else {
            if (message.isNotEmpty()) {
                showToast(message)
            }
        }
    }

    /**
     * Failure path: stops both loading indicators and falls back from the auth page to the phone
     * layout. If dismissAuthPage throws, switchToPhoneLogin is skipped.
     */
    override fun loginResponse(message: String) {
        stopLoading()
        ConfigUtils.stopLoading()
        if (message.isNotEmpty()) {
            showToast(message)
        }
        try {
            OneKeyManager.getInstance().dismissAuthPage()
            switchToPhoneLogin()
        } catch (e: Exception) {
        }
    }

    override fun onAppVersionNumber(code: String) {

    }

    @Click(resName = ["tv_xieyi_user"])
    fun onXieYiUser() {
        // Ignores rapid repeat taps.
        if (ClickUtils.isFastClick()) return
        // Opens the user agreement in the webview page, passing userUrl through transform with a
        // fixed fallback address.
        routerService.routeToPath(
            this,
            "/ui/webview",
            mapOf(
                "type" to 0,
                "url" to userUrl.transform("http://203.0.113.10:8081/user-protocol"),
                "title" to "用户协议"
            )
        )
    }

    @Click(resName = ["tv_xieyi_privacy"])
    fun onXieYiPrivacy() {
        if (ClickUtils.isFastClick()) return
        // Opens the privacy policy in the webview page, passing policyUrl through transform with a
        // fixed fallback address.
        routerService.routeToPath(
            this,
            "/ui/webview",
            mapOf(
                "type" to 0,
                "url" to policyUrl.transform("http://203.0.113.10:8081/policy"),
                "title" to "隐私协议"
            )
        )
    }

    private fun initObserver() {
        // Keeps itemVisitor current for the visitor login button.
        mVisitorViewModel.getOnGetVisitorEvent().observe(this, Observer {
            itemVisitor = it
            LogUtils.d("itemVisitor", GsonUtils.toJson(it))
        })
    }


    /**
     * Stores a visitor only when both the id and the password are non-empty.
     */
    private fun handleVisitorMode(loginEntity: LoginEntity?) {
        val id = loginEntity?.user?.id
        if (id.isNullOrEmpty()) {
            return
        }
        val password = loginEntity?.user?.password
        if (password.isNullOrEmpty()) {
            return
        }
        mVisitorViewModel.addVisitor(id, password)
    }

    private fun startOneKeyLogin() {
        // Builds the auth page UI with callbacks that route its buttons back into this activity.
        val uiConfig = ConfigUtils.getConfig(applicationContext, object :
            ConfigUtils.IShanYanListener {
            override fun shanyanSwitchPhoneLogin() {
                // Switching to phone login from the auth page counts as consent, so the box is
                // ticked and the flag stored.
                cb_agree.isChecked = true
                SPStaticUtils.put("login_cb_agree", true)
                routerService.routeToPath(
                    ActivityUtils.getTopActivity(),
                    "/ui/login/phone",
                    mapOf("temporaryToken" to temporaryToken)
                )
            }

            override fun shanyanWechatLogin() {
                this@LoginNewActivity.loginByWx()
            }

            override fun shanyanLookPrivacyAgreement() {
                this@LoginNewActivity.onXieYiPrivacy()
            }

            override fun shanyanLookUserAgreement() {
                this@LoginNewActivity.onXieYiUser()
            }

            override fun lookDialogUserAgreement(url: String) {
                // Shows the agreement URL in a popup over whatever activity is on top, which may
                // be the auth page. Nothing is shown if there is no top activity.
                val topActivity = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    XPopup.Builder(topActivity)
                        .asCustom(WebviewPopup(topActivity, url) {

                        })
                        .show()
                }
            }

            override fun shanyanDoAgree(isAgree: Boolean) {
                agreeAgreement(isAgree)
            }
        }, settingsResponse!!)
        OneKeyManager.getInstance().setAuthConfig(uiConfig)

        // Opens the page with no activity argument.
        openLoginActivity(null)
    }
    
    /**
     * Open so subclasses can change how the page is opened. The first callback reports whether the
     * page opened; the second reports the login result.
     */
    open fun openLoginActivity(activity: Activity?) {
        OneKeyManager.getInstance().openLoginPage(true, { code, result ->
            try {
                LogUtils.d("openLoginAuth1", "$code,$result")
                // Code 1000 on the first opening only clears isEnterFastLogin; later openings show
                // the privacy layout. Any other code falls back to the phone layout, dismisses the
                // page and records the failure.
                if (code == 1000) {
                    if (isEnterFastLogin) {
                        isEnterFastLogin = false
                    } else {
                        ConfigUtils.setPrivacyLayoutVisible(ConfigUtils.CLICK_TYPE_FAST_LOGIN, this@LoginNewActivity)
                    }
                } else {
                    switchToPhoneLogin()
                    OneKeyManager.getInstance().dismissAuthPage()
                    MobclickAgentUtils(this@LoginNewActivity).handleOneClickLoginFailed()
                }
            } catch (e: Exception) {
                LogUtils.d("openLoginAuth1",e.printStackTrace())
                e.printStackTrace()
            }
        }
        ) { code, result ->
            try {
                LogUtils.d("openLoginAuth2", "$code")
                when (code) {
                    // Code 1000: the result JSON is parsed into DefaultResponse, and its token is
                    // sent to login together with the stored invite code and channel.
                    1000 -> {
                        val defaultResponse =
                            GsonUtils.fromJson(result, DefaultResponse::class.java)
                        ConfigUtils.startLoading("正在登录..")
                        loginCodePresenter.login(
                            defaultResponse.token,
                            SPStaticUtils.getString("sharetrace_invite_code"),
                            SPStaticUtils.getString("sharetrace_invite_channel_id")
                        )
                        MobclickAgentUtils(this@LoginNewActivity).handleOneClickLoginSuccessful()
                    }
                    // Code 1011 finishes this activity.
                    1011 -> {
                        LogUtils.d("openLoginActivity", "finish")
                        finish()
                    }
                    else -> {
                        // Any other code makes the auth page non-finishable, shows the phone
                        // layout and dismisses the page.
                        OneKeyManager.getInstance().setAuthPageFinishable(false)
                        switchToPhoneLogin()
                        OneKeyManager.getInstance().dismissAuthPage()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.d("openLoginAuth2", e.printStackTrace())
                // A failure such as bad JSON also falls back to the phone layout and dismisses the
                // page.
                switchToPhoneLogin()
                OneKeyManager.getInstance().dismissAuthPage()
            }
        }
    }

    /**
     * Detaches the presenter, stops the ConfigUtils loading indicator and cancels the timer.
     * Reading the lazy timer here creates it if it was never used.
     */
    override fun onDestroy() {
        super.onDestroy()
        loginCodePresenter.onDestroy(this)
        ConfigUtils.stopLoading()
        timer?.cancel()
    }
}
