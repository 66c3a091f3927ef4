/*
 * Runs SMS login. requestCode asks the server for a code for the phone, and login sends the phone,
 * the code and the optional invite and channel values. Each call goes through WebApi.request, and
 * its success or error is handed to the view. The view is held only from onCreate to onDestroy.
 * While it is attached, a client-registered event on LiveEventBus passes the client's sex to the
 * view.
 */
package com.zalnefen.xinling.presenter

import android.app.Activity
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.base.utils.JsonUtils
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.presenter.ILoginSmsPresenter
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.view.ILoginSmsActivity
import com.zalnefen.xinling.App
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Login with a phone number and the SMS code sent to it.
 */
class LoginSmsPresenter : ILoginSmsPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    private var view: ILoginSmsActivity? = null

    private val disposables = CompositeDisposable()

    /**
     * Kept as one instance so the observer that onCreate adds is the same object onDestroy
     * removes; a new lambda there would not match and would stay registered.
     */
    private val onClientRegistered = Observer<ClientEntity> { view?.updateInfo(it.sex) }

    init {
        App.inject(this)
    }

    override fun onCreate(view: ILoginSmsActivity) {
        this.view = view
        // observeForever is not bound to a lifecycle, so it keeps firing until the removal in
        // onDestroy.
        LiveEventBus.get<ClientEntity>(ILoginSupport.EVENT_CLIENT_REGISTERED).observeForever(onClientRegistered)
    }

    override fun onDestroy(view: ILoginSmsActivity) {
        LiveEventBus.get<ClientEntity>(ILoginSupport.EVENT_CLIENT_REGISTERED).removeObserver(onClientRegistered)
        // Disposing pending requests means a late answer cannot call back into the view being
        // detached.
        disposables.clear()
        this.view = null
    }

    override fun requestCode(phone: String) {
        disposables.add(webApi.requestCode(JsonUtils.paramsMap2Body(mapOf("phone" to phone))).request({
            // Success reports true with an empty message, and failure reports false with the error
            // text.
            view?.requestLoginSmsResponse(true, "")
        }, {
            view?.requestLoginSmsResponse(false, it)
        }))
    }

    override fun login(phone: String, code: String, inviteCode: String?, channelId: String?) {
        val body = mapOf("phone" to phone, "code" to code, "invite_code" to inviteCode, "channel_id" to channelId)
        disposables.add(webApi.loginByPhone(JsonUtils.paramsMap2Body(body)).request({
            // The login answer is stored before the view is told, so the login is already saved
            // when the view reacts.
            loginSupport.saveLogin(it)
            view?.onLoginSmsSuccess()
        }, {
            view?.loginSmsResponse(it)
        }))
    }

    override fun customerService(activity: Activity) {
        imSupport.startCustomerService(activity)
    }
}
