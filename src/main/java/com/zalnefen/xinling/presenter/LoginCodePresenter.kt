/*
 * Turns login-screen actions into WebApi calls and reports each outcome to the ILoginActivity set
 * in onCreate. Every request's Disposable joins one CompositeDisposable that onDestroy clears.
 * Callbacks go through view?., so a response arriving after onDestroy is dropped. Successful
 * logins pass through loginSupport.saveLogin before the view hears of them, and
 * getNicknameAndSubmit relies on this when it reads the saved token and user id.
 */
package com.zalnefen.xinling.presenter

import android.app.Activity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.base.utils.JsonUtils
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.entities.base.BaseResponseEntity
import com.niubi.interfaces.presenter.ILoginCodePresenter
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.ILoginActivity
import com.zalnefen.xinling.App
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Login by SMS code, one-key token, visitor account or WeChat, and the new account's default profile.
 */
class LoginCodePresenter : ILoginCodePresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    private var view: ILoginActivity? = null

    private val disposables = CompositeDisposable()

    /**
     * Kept as one field so that removeObserver in onDestroy receives the very instance
     * observeForever registered; a lambda written inline in each method would never match.
     */
    private val onClientRegistered = Observer<ClientEntity> { view?.updateInfoForRegister(it.sex) }

    init {
        App.inject(this)
    }

    override fun onCreate(view: ILoginActivity) {
        this.view = view
        // observeForever ignores lifecycle, so the observer stays registered until onDestroy
        // removes it.
        LiveEventBus.get<ClientEntity>(ILoginSupport.EVENT_CLIENT_REGISTERED).observeForever(onClientRegistered)
    }

    override fun onDestroy(view: ILoginActivity) {
        LiveEventBus.get<ClientEntity>(ILoginSupport.EVENT_CLIENT_REGISTERED).removeObserver(onClientRegistered)
        // clear() rather than dispose() keeps the container usable, so a later onCreate on the
        // same presenter can add requests again.
        disposables.clear()
        this.view = null
    }

    override fun getSettings() {
        disposables.add(webApi.getSettings().request({
            view?.onSettingsResponse(true, it, "")
        }, {
            view?.onSettingsResponse(false, null, it)
        }))
    }

    override fun getTemporaryToken(channelId: String?, channel: String?) {
        // Only a success callback is passed, so the view gets nothing when this request fails.
        disposables.add(webApi.getTemporaryToken(channelId, channel).request({ view?.onTemporaryToken(it) }))
    }

    override fun updateDevice(channelId: String?, channel: String?) {
        val device = mapOf(
            "channel_id" to channelId,
            "channel" to channel,
            "model" to DeviceUtils.getModel(),
            "mac" to SPStaticUtils.getString("phone_mac"),
            "is_root" to SPStaticUtils.getBoolean("phone_is_root"),
            "ip" to SPStaticUtils.getString("out_net_ip")
        )
        // Fire-and-forget: both outcomes are ignored. Missing preference keys fall back to the
        // library's defaults.
        disposables.add(webApi.updateDevice(JsonUtils.paramsMap2Body(device)).request({}))
    }

    override fun requestCode(phone: String) {
        disposables.add(webApi.requestCode(JsonUtils.paramsMap2Body(mapOf("phone" to phone))).request({
            view?.requestCodeResponse(true, "")
        }, {
            view?.requestCodeResponse(false, it)
        }))
    }

    override fun login(phone: String, code: String, inviteCode: String?, channelId: String?) {
        val body = mapOf("phone" to phone, "code" to code, "invite_code" to inviteCode, "channel_id" to channelId)
        login(webApi.loginByPhone(JsonUtils.paramsMap2Body(body)))
    }

    override fun login(oneKeyToken: String, inviteCode: String?, channelId: String?) {
        val body = mapOf("token" to oneKeyToken, "invite_code" to inviteCode, "channel_id" to channelId)
        login(webApi.loginByOneKey(JsonUtils.paramsMap2Body(body)))
    }

    /**
     * Only starts the flow: the view is told first, then the auth request is sent; no WebApi login
     * call happens in this method.
     */
    override fun loginWx() {
        view?.startWxLogin()
        wxSupport.sendAuthRequest()
    }

    override fun loginByVisitor(userId: String?, userKey: String?) {
        val body = mapOf("user_id" to userId, "user_key" to userKey)
        disposables.add(webApi.loginByVisitor(JsonUtils.paramsMap2Body(body)).request({
            // Saves before notifying, then calls onVisitorLoginSuccess ahead of
            // onLoginSuccess(true), so the view sees the visitor result before the general
            // success.
            loginSupport.saveLogin(it)
            view?.onVisitorLoginSuccess(it)
            view?.onLoginSuccess(true)
        }, {
            view?.loginResponse(it)
        }))
    }

    /**
     * A new account gets a random nickname and the default profile.
     */
    override fun getNicknameAndSubmit() {
        disposables.add(webApi.randomNickname().request({ nickname ->
            val profile = mapOf(
                "sex" to 1,
                "nickname" to nickname,
                "birthday" to "1983-01-01",
                "marital_status" to -1,
                "avatar" to "",
                "inviter_code" to SPStaticUtils.getString("sharetrace_invite_code")
            )
            // The profile values are fixed defaults; only the nickname and the stored invite code
            // vary per account.
            val body = JsonUtils.paramsMap2Body(profile)
            // Token and user id are read only when the nickname arrives. The nested request joins
            // the same CompositeDisposable, so onDestroy cancels it as well.
            disposables.add(webApi.updateClient(loginSupport.token, loginSupport.userId, body).request({ _: Any? ->
                view?.getNicknameAndSubmitResponse(true)
            }, {
                view?.getNicknameAndSubmitResponse(false)
            }))
        }, {
            view?.getNicknameAndSubmitResponse(false)
        }))
    }

    override fun customerService(activity: Activity) {
        imSupport.startCustomerService(activity)
    }

    /**
     * Shared by the phone and one-key logins: it saves the session before calling onLoginSuccess,
     * so the saved login exists by the time the view is told.
     */
    private fun login(call: Observable<BaseResponseEntity<LoginEntity>>) {
        disposables.add(call.request({
            loginSupport.saveLogin(it)
            view?.onLoginSuccess(true)
        }, {
            view?.loginResponse(it)
        }))
    }
}
