/*
 * Runs phone-number and SMS-code login on one screen and routes the user onward once login
 * succeeds. initView wires the listeners. Code requests and logins go to ILoginSmsPresenter, and
 * the results come back through the ILoginSmsActivity callbacks requestLoginSmsResponse,
 * loginSmsResponse and onLoginSmsSuccess. Two panels share the layout: the phone-entry panel
 * (rela_title_login, rl_input_v) and the code panel (rela_title_login_phone,
 * rela_zidong_yanzhengma). Any code response switches to the code panel, and back navigation
 * switches back to phone entry. Invite data that ShareTrace reports in onCreate is stored in
 * SPStaticUtils and sent with every login call.
 */
package com.zalnefen.xinling.view.activity.login

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTrace
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalnefen.xinling.manager.CustomUMengLogManger
import com.zalnefen.xinling.utils.MobclickAgentUtils
import com.zalnefen.xinling.utils.VerificationCodeInputView
import com.niubi.base.api.WebApi
import com.niubi.base.base.BaseObserver
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.utils.AppConfigUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.utils.InputUtils
import com.niubi.base.utils.JsonUtils
import com.niubi.base.utils.PhoneFormatUtils
import com.niubi.interfaces.entities.base.BaseResponseEntity
import com.niubi.interfaces.presenter.ILoginSmsPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.view.ILoginSmsActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import io.rong.callkit.R

import prefs.ClientPref_

import java.text.SimpleDateFormat
import java.util.LinkedHashMap

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.RequestBody

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.androidannotations.annotations.sharedpreferences.Pref
import org.apache.log4j.Logger

@EActivity(resName = "activity_login_phone2")
open class LoginSmsActivity : CommonActivity(), ILoginSmsActivity {

    companion object {
        /**
         * Shared by all instances; it logs ShareTrace results and client-update responses.
         */
        private val logger = Logger.getLogger(LoginSmsActivity::class.java)
    }

    /**
     * When this view and rela_zidong_yanzhengma are both VISIBLE, the code step is showing.
     * ll_back and onKeyDown test exactly this pair.
     */
    @ViewById(resName = "rela_title_login_phone")
    lateinit var rela_title_login_phone: RelativeLayout

    @ViewById(resName = "rela_title_login")
    lateinit var rela_title_login: RelativeLayout

    @ViewById(resName = "rela_zidong_yanzhengma")
    lateinit var rela_zidong_yanzhengma: RelativeLayout

    /**
     * The field name differs from its resource name "rl_code_login". It is hidden and shown
     * together with rela_title_login as the phone-entry panel.
     */
    @ViewById(resName = "rl_code_login")
    lateinit var rl_input_v: RelativeLayout

    @ViewById(resName = "tv_title_number_phone")
    lateinit var tv_title_number_phone: TextView

    @ViewById(resName = "tv_title_tips")
    lateinit var tv_title_tips: TextView

    /**
     * When all digits are entered, its listener copies the code into et_login_code and calls
     * nextLogin.
     */
    @ViewById(resName = "vciv_code")
    lateinit var vciv_code: VerificationCodeInputView

    @ViewById(resName = "ll_back")
    lateinit var ll_back: LinearLayout

    @ViewById(resName = "et_login_account")
    lateinit var et_acount: EditText

    /**
     * Whether this is empty decides if nextLogin requests a code or logs in. Each change also
     * re-runs isHighlight.
     */
    @ViewById(resName = "et_login_code")
    lateinit var et_login_code: EditText

    @ViewById(resName = "tv_next_login")
    lateinit var tv_next_login: TextView

    @ViewById(resName = "tv_request_code")
    lateinit var tv_request_code: TextView

    @ViewById(resName = "ll_customer_service")
    lateinit var ll_customer_service: LinearLayout

    @ViewById(resName = "tv_customer_service")
    lateinit var tv_customer_service: TextView

    @Inject
    lateinit var routerService: IRouterManager
    @Inject
    lateinit var loginPhonePresenter: ILoginSmsPresenter

    @Pref
    lateinit var clientPref: ClientPref_

    /**
     * The resend button. The countdown timer disables it and shows the seconds left, and
     * re-enables it on finish or on a failed code request.
     */
    @ViewById(resName = "tv_code_phone_code")
    lateinit var tv_code_phone_code: TextView

    /**
     * The same ILoginSupport type is injected twice. This one supplies the logged-in client in
     * onLoginSmsSuccess, while loginService supplies the token and user id for submitInfo.
     */
    @Inject
    lateinit var loginServiceImpl: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Read on first use, and "" if the intent has no "temporaryToken" extra.
     * loginSmsResponse reads it only once the failure count reaches 2.
     */
    private val temporaryToken: String by lazy {
        intent.getStringExtra("temporaryToken") ?: ""
    }

    private val sdfDate: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }

    /**
     * Fills in a missing profile: it fetches a random nickname and passes it to submitInfo. It is
     * called only from onLoginSmsSuccess, and the loading view started there stays up while this
     * runs.
     */
    private fun getNickname() {
        webApi.randomNickname()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<BaseResponseEntity<String>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(t: BaseResponseEntity<String>) {
                    super.onNext(t)
                    // On failure nothing is submitted; the loading view is closed and the message
                    // shown, so the user stays here and can log in again.
                    if (t.isSuccess) {
                        val nickname = t.data
                        val defaultDateString = "1983-01-01"
                        // Fixed defaults: sex 1, birthday "1983-01-01", marital_status -1 and an
                        // empty inviter code.
                        submitInfo(1, nickname, defaultDateString, -1, "")
                    } else {
                        stopLoading()
                        showToast(t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    stopLoading()
                    showToast(e.message)
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })


    }

    /**
     * Sends the profile as a JSON body to updateClient. The avatar is always sent as "".
     */
    private fun submitInfo(
        sex: Int,
        nickname: String,
        birthday: String,
        emotionalState: Int,
        invitationCode: String
    ) {
        val json =
            JsonUtils.paramsMap2Json(
                mapOf("sex" to sex, "nickname" to nickname,
                    "birthday" to birthday, "marital_status" to emotionalState,
                    "avatar" to "", "inviter_code" to invitationCode)
            )

        // The request runs on the io scheduler and its results arrive on the main thread,
        // whichever order the two scheduler calls come in.
        webApi.updateClient(
            loginService.token, loginService.userId,
            RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json
            )
        )
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribeOn(Schedulers.io())
            .subscribe(object : BaseObserver<BaseResponseEntity<Any>> {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(t: BaseResponseEntity<Any>) {
                    logger.info(t)
                    if (t.isSuccess) {
                        // Reloads the client after registration and keeps the loading view on;
                        // this method does not navigate away itself.
                        loginService.refreshClientForRegister()
                        startLoading()
                    } else {
                        ToastUtils.showShort(t.message)
                    }

                }

                // Errors are only logged here: no toast is shown and the loading view is not
                // closed.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    logger.info(e.toString())
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })

    }

    /**
     * Unlike nextLogin, this checks the trimmed text without removing the spaces the formatter
     * inserts. The invite code and channel come from what onCreate stored, or from whatever
     * SPStaticUtils returns when nothing was stored.
     */
    fun checkAndLogin(code: String) {
        var number = et_acount.text.toString().trim()
        if (number.isNotEmpty() && InputUtils.isPhoneNum(number)) {
            if (code.isEmpty()) {
                showToast(getString(R.string.input_validate_code))
            } else {
                startLoading("正在登录..")
                // SPStaticUtils.getString reads back the ShareTrace values stored in onCreate, and
                // they are sent with the login.
                loginPhonePresenter.login(number, code, SPStaticUtils.getString("sharetrace_invite_code"), SPStaticUtils.getString("sharetrace_invite_channel_id"))
            }
        } else
            showToast(getString(R.string.input_correct_phone))
    }

    @AfterViews
    fun initView() {
        // Back from the code panel returns to phone entry and clears the entered code and the
        // keyboard; back from phone entry closes the activity.
        ll_back.setOnClickListener {
            if (rela_title_login_phone.visibility == View.VISIBLE && rela_zidong_yanzhengma.visibility == View.VISIBLE) {
                rela_title_login.visibility = View.VISIBLE
                rl_input_v.visibility = View.VISIBLE
                rela_title_login_phone.visibility = View.INVISIBLE
                rela_zidong_yanzhengma.visibility = View.INVISIBLE
                vciv_code.clearCode()
                vciv_code.hideKeyboard()
                vciv_code.clearCodeFocus()
            } else
                finish()


        }
        // Underlines the customer-service link text.
        tv_customer_service.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        tv_customer_service.paint.isAntiAlias = true

        // The phone number is prefilled before the formatting watcher is attached. So the
        // prefilled number is neither spaced nor triggers an automatic code request until the user
        // edits it.
        var phone = intent.getStringExtra("phone")
        if (phone != null && phone.isNotBlank()) {
            et_acount.setText(phone)
        }
        // Reformats the phone field into groups of 3, 4 and 4 digits while the user types.
        et_acount.addTextChangedListener(object : TextWatcher {
            private var oldText: CharSequence? = null
            private var isFormatting = false
            private var isDeleting = false  // 用于标记用户是否在删除字符

            // Keeps the pre-edit text so onTextChanged can tell a deletion by comparing lengths.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                oldText = s
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 判断是否为删除操作，旧文本比新文本长即为删除
                isDeleting = oldText != null && s != null && oldText!!.length > s.length
            }

            override fun afterTextChanged(s: Editable?) {
                val currentText = s.toString().trim()
                // setText below fires this watcher again. The flag makes those nested calls return
                // at once instead of recursing.
                if (isFormatting) return

                isFormatting = true
                // Input that is only spaces is cleared to an empty field and nothing else runs, so
                // the button state is not updated.
                if (currentText.isEmpty()) {
                    et_acount.setText("")
                    isFormatting = false
                    return
                }

                // 移除非数字字符
                val unformattedNumber = currentText.replace("\\D".toRegex(), "")
                // cursorPosition is built from the digit count, not from where the edit happened,
                // so the cursor is placed relative to the end of the digits.
                val formattedNumber = StringBuilder()
                var cursorPosition = 0

                for (i in unformattedNumber.indices) {
                    formattedNumber.append(unformattedNumber[i])

                    // 在第3和第7位后插入空格
                    if (i == 2 || i == 6) {
                        formattedNumber.append(" ")

                        // 删除操作时额外增加光标位置
                        if (isDeleting && i < currentText.length) {
                            cursorPosition++
                        }
                    }
                    cursorPosition++
                }

                // Example: "13812345678" becomes "138 1234 5678" with cursorPosition 11, which is
                // 8 or more, so the selection is min(13, 13) = 13. "13812" becomes "138 12" with
                // cursorPosition 5, so the selection is min(6, 6) = 6.
                et_acount.setText(formattedNumber.toString())
                // 设置光标位置
                if (cursorPosition in 4..7) {
                    et_acount.setSelection(minOf(cursorPosition + 1, et_acount.length()))
                } else if (cursorPosition >= 8) {
                    et_acount.setSelection(minOf(cursorPosition + 2, et_acount.length()))
                } else {
                    et_acount.setSelection(cursorPosition)
                }
                isFormatting = false

                // 检查手机号格式并更新按钮状态
                val phoneNumber = et_acount.text.toString().replace(" ", "")
                if (phoneNumber.isNotEmpty() && InputUtils.isPhoneNum(phoneNumber)) {
                    // Every edit that leaves a valid number sends a new code request and restarts
                    // the countdown through requestCode.
                    requestCode()
                    tv_next_login.setBackgroundResource(R.drawable.shape_black_round360)
                    tv_next_login.setTextColor(Color.WHITE)
                } else {
                    tv_next_login.setBackgroundResource(R.drawable.bg_login_code_phone_bg_f2)
                    tv_next_login.setTextColor(Color.parseColor("#33000000"))
                }
            }
        })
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
                // Only the button styling is updated here; no login is triggered.
                isHighlight()
            }
        })
        // Opens the soft keyboard on the phone field when the screen appears.
        KeyboardUtils.showSoftInput(et_acount)
        vciv_code.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {

            }

            override fun onComplete(content: String) {
                // Setting et_login_code first makes it non-empty, so nextLogin takes the login
                // branch instead of requesting a code.
                et_login_code.setText(content)
                nextLogin()
            }
        })
    }

    /**
     * Highlights the next button whenever the phone field has any digits. The code field's content
     * is not checked.
     */
    private fun isHighlight() {
        if (et_acount.text.toString().replace(
                " ",
                ""
            ).isNotEmpty()
        ) {
            tv_next_login.setBackgroundResource(R.drawable.shape_black_round360)
            tv_next_login.setTextColor(Color.WHITE)
        } else {
            tv_next_login.setBackgroundResource(R.drawable.bg_login_code_phone_bg_f2)
            tv_next_login.setTextColor(Color.parseColor("#33000000"))
        }
    }

    /**
     * Called when a login fails. It re-enables the button that nextLogin disabled and counts the
     * failure. From the second failure on, the customer-service link appears, but only if the
     * intent supplied a temporaryToken.
     */
    override fun loginSmsResponse(data: String) {
        tv_next_login.isClickable = true
        stopLoading()
        showToast(data)
        loginPhoneNumber++
        if (loginPhoneNumber >= 2 && temporaryToken.isNotEmpty()) {
            ll_customer_service.visibility = View.VISIBLE
        }
    }

    @Click(resName = ["tv_next_login"])
    fun nextLogin() {
        var phoneNumber = et_acount.text.toString().replace(" ", "")
        if (phoneNumber.isNotEmpty() && InputUtils.isPhoneNum(phoneNumber)) {
            if (et_login_code.text.isEmpty()) {
                loginPhonePresenter.requestCode(phoneNumber)
                startTimer()
            } else {
                // Blocks repeat taps until loginSmsResponse or onLoginSmsSuccess sets it clickable
                // again.
                tv_next_login.isClickable = false
                startLoading("正在登录..")
                loginPhonePresenter.login(phoneNumber, et_login_code.text.toString().trim(), SPStaticUtils.getString("sharetrace_invite_code"), SPStaticUtils.getString("sharetrace_invite_channel_id"))
            }
        } else
            showToast(getString(R.string.input_correct_phone))
    }

    /**
     * Set from the ShareTrace install data. Login calls read the copies stored in SPStaticUtils,
     * not these fields.
     */
    private var inviteCode: String = ""
    private var channel: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginPhonePresenter.onCreate(this)
        // paramsData is parsed as "key=value" pairs joined by "&", e.g.
        // "invitationCode=ab&channel=c1". Pairs without '=' are dropped, a repeated key keeps
        // its last value, and a missing key yields "".
        ShareTrace.getInstallTrace(object : ShareTraceInstallListener {
            override fun onInstall(appData: AppData?) {
                logger.info("ShareTrace install        $appData")
                var paramsData = appData?.paramsData ?: ""

                if (paramsData.isNotBlank()) {
                    var split = paramsData.split("&")
                    var map = LinkedHashMap<String, String>()
                    split.forEach {
                        var args = it.split("=")
                        if (args.size >= 2) {
                            map[args[0]] = args[1]
                        }
                    }
                    inviteCode = map["invitationCode"] ?: ""
                    channel = map["channel"] ?: ""
                    SPStaticUtils.put("sharetrace_invite_code", inviteCode)
                    SPStaticUtils.put("sharetrace_invite_channel_id", channel)
                    CustomUMengLogManger.onEvent(this@LoginSmsActivity, "share_trace_phone", hashMapOf("invite_code" to inviteCode))
                }
            }

            override fun onError(code: Int, msg: String?) {
                logger.info("ShareTrace error      $code       $msg")
            }
        })
    }

    /**
     * Taps that isFastClick reports as too quick are ignored, so repeated taps do not open
     * customer service several times.
     */
    @Click(resName = ["tv_customer_service"])
    fun onCustomerService() {

        if (ClickUtils.isFastClick()) {
            return
        }

        loginPhonePresenter.customerService(this@LoginSmsActivity)
    }

    override fun onDestroy() {
        super.onDestroy()
        loginPhonePresenter.onDestroy(this)
        // Stops the countdown so no further ticks update this activity's views after it is
        // destroyed.
        timer.cancel()
    }

    /**
     * Back is always consumed here, with the same panel-or-finish rule as ll_back. Other keys go
     * to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (rela_title_login_phone.visibility == View.VISIBLE && rela_zidong_yanzhengma.visibility == View.VISIBLE) {
                    rela_title_login.visibility = View.VISIBLE
                    rl_input_v.visibility = View.VISIBLE
                    rela_title_login_phone.visibility = View.INVISIBLE
                    rela_zidong_yanzhengma.visibility = View.INVISIBLE
                    vciv_code.clearCode()
                    vciv_code.hideKeyboard()
                    vciv_code.clearCodeFocus()
                } else
                    finish()

                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Decides where to go after a successful login, and always records the login event and the
     * "login_successful" flag.
     */
    override fun onLoginSmsSuccess() {
        tv_next_login.isClickable = true
        startLoading()
        showToast("登录成功")
        val user = loginServiceImpl.client
        // With no client loaded, the user is sent to the "/ui/login/code" route and this activity
        // stays open.
        if (user == null) {
            routerService.routeToPath(this, "/ui/login/code")
        } else {
            // On the "official" channel the profile check is skipped and the user goes straight to
            // the main screen.
            if(AppConfigUtils.channel=="official"){
                startLoading()
                routerService.routeToPath(this, "/ui/common/main")
                finish()
            }else if (user.nickname.isNullOrBlank() || user.sex == 0 || user.avatar.isNullOrBlank()) {
                getNickname()
            } else {
                startLoading()
                routerService.routeToPath(this, "/ui/common/main")
                finish()
            }
        }
        MobclickAgentUtils(this@LoginSmsActivity).handleOneClickPhoneLogin()
        SPStaticUtils.put("login_successful", "登录成功")
    }

    /**
     * Failed-login counter used by loginSmsResponse. Nothing shown here resets it.
     */
    private var loginPhoneNumber: Int = 0
    @Click(resName = ["tv_code_phone_code"])
    fun requestCode() {
        var phoneNumber = et_acount.text.toString().replace(" ", "")
        if (phoneNumber.isNotEmpty() && InputUtils.isPhoneNum(phoneNumber)) {
            loginPhonePresenter.requestCode(phoneNumber)
            startTimer()
        } else {
            showToast(getString(R.string.input_correct_phone))
        }
    }

    /**
     * Both outcomes switch to the code panel and show the number formatted by PhoneFormatUtils.
     */
    override fun requestLoginSmsResponse(isSuccess: Boolean, data: String) {
        if (isSuccess) {
            showToast(getString(R.string.get_validate_code_success))
            et_login_code.requestFocus()
            vciv_code.clearCode()
            rela_title_login.visibility = View.INVISIBLE
            rl_input_v.visibility = View.INVISIBLE

            rela_title_login_phone.visibility = View.VISIBLE
            rela_zidong_yanzhengma.visibility = View.VISIBLE
            tv_title_number_phone.text =
                PhoneFormatUtils.formatPhone(et_acount.text.toString().replace(" ", ""))
        } else {
            showToast(data)
            // On failure the countdown is cancelled and the resend button is reset just as
            // onFinish does, so the user can retry at once.
            timer.cancel()
            vciv_code.clearCode()

            rela_title_login.visibility = View.INVISIBLE
            rl_input_v.visibility = View.INVISIBLE

            rela_title_login_phone.visibility = View.VISIBLE
            rela_zidong_yanzhengma.visibility = View.VISIBLE
            tv_title_number_phone.text =
                PhoneFormatUtils.formatPhone(et_acount.text.toString().replace(" ", ""))

            tv_code_phone_code.isEnabled = true
            tv_code_phone_code.isClickable = true
            tv_code_phone_code.isPressed = false
            tv_code_phone_code.text = "重新发送"

        }

    }

    /**
     * Gives a delayed hand-off to the main screen. First run: the counter becomes 1, which is at
     * most 1, so it re-posts after 1000 ms. Second run: the counter becomes 2, so it resets to 0
     * and calls stopPlay. This is about one second in total.
     */
    private var timeTask: Runnable = object : Runnable {
        override fun run() {
            constellation_progressnumber += 1
            if (constellation_progressnumber <= 1) mHandler.postDelayed(
                this,
                1000
            ) else {
                constellation_progressnumber = 0
                stopPlay()
            }
        }
    }

    /**
     * Counts timeTask runs and is reset to 0 when the run finishes.
     */
    var constellation_progressnumber = 0


    /**
     * Intentionally empty; submission results are not handled here.
     */
    override fun getNicknameAndSubmitResponse(isSubmitSuccess: Boolean) {

    }

    /**
     * The type argument is ignored. Each call posts timeTask, which leads to stopPlay after about
     * a second.
     */
    override fun updateInfo(type: Int) {
        mHandler.post(timeTask)
    }

    /**
     * Removes any pending timeTask, turns off the daily-task popup flag, opens the main screen and
     * closes this activity.
     */
    fun stopPlay() {
        mHandler.removeCallbacks(timeTask)
        //每日任务弹窗展示控制
        SPStaticUtils.put("show_daily_task_popup",false)
        routerService.routeToPath(this, "/ui/common/main")
        finish()
    }

    /**
     * Created on first use: a 30-second countdown with 1-second ticks. While it runs, the resend
     * button is disabled and shows the seconds left; on finish it is enabled again with "重新发送".
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(30 * 1000, 1000) {
            override fun onFinish() {
                tv_code_phone_code.isEnabled = true
                tv_code_phone_code.isClickable = true
                tv_code_phone_code.isPressed = false
                tv_code_phone_code.text = "重新发送"

            }

            override fun onTick(millisUntilFinished: Long) {
                tv_code_phone_code.isEnabled = false
                tv_code_phone_code.isClickable = false
                tv_code_phone_code.isPressed = true
                tv_code_phone_code.text =
                    getString(
                        R.string.get_validate_code_again,
                        millisUntilFinished / 1000
                    )
            }
        }
    }

    /**
     * Open so subclasses can change how the countdown starts. Called after each code request from
     * nextLogin and requestCode.
     */
    open fun startTimer() {
        timer.start()
    }

}
