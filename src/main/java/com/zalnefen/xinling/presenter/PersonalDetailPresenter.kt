/*
 * Backs another user's detail page. Each data method sends one request for the target id with the
 * stored token and forwards the answer to a view callback. Chat opens through the IM support, and
 * video calls start straight through RongCallKit. All requests share one CompositeDisposable,
 * which onDestroy clears together with the view, so answers after that are dropped. Album, user
 * and like failures show a short toast through showError, consumption check failures go to the
 * view, and the remaining requests pass no error handler here.
 */
package com.zalnefen.xinling.presenter

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.presenter.IPersonalDetailPresenter
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import com.niubi.interfaces.support.MessageResourceType
import com.niubi.interfaces.view.IPersonDetailActivity
import com.zalnefen.xinling.App
import io.reactivex.disposables.CompositeDisposable
import io.rong.callkit.RongCallKit
import javax.inject.Inject

/**
 * A user's page: profile, covers, facts and moment images, follow, chat and video call.
 */
class PersonalDetailPresenter : IPersonalDetailPresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    private var view: IPersonDetailActivity? = null

    private val disposables = CompositeDisposable()

    /**
     * One shared handler, so the album, user and like failures all show the same short toast.
     */
    private val showError: (String) -> Unit = { ToastUtils.showShort(it) }

    init {
        App.inject(this)
    }

    override fun onCreate(view: IPersonDetailActivity) {
        this.view = view
    }

    override fun onDestroy(view: IPersonDetailActivity) {
        disposables.clear()
        this.view = null
    }

    override fun getAlbum(targetId: String) {
        disposables.add(webApi.getAlbum(loginSupport.token, targetId).request({ view?.onCoverUpdate(it) }, showError))
    }

    override fun getClient(targetId: String) {
        disposables.add(webApi.getUser(loginSupport.token, targetId).request({ view?.onClientResponse(it) }, showError))
    }

    override fun getProfile(targetId: String) {
        disposables.add(webApi.getProfile(loginSupport.token, targetId).request({ view?.onProfileResponse(it) }))
    }

    override fun getFriendCircle(targetId: String) {
        disposables.add(webApi.getFriendCircle(loginSupport.token, targetId).request({ view?.onFriendCircle(it) }))
    }

    override fun smsContact(context: Context, client: ClientEntity, type: MessageResourceType) {
        // Passes the client's id and nickname to the IM support to open the private chat.
        imSupport.startPrivateChat(context, client.id, client.nickname)
    }

    override fun checkConsumption(targetId: String, type: String) {
        // Success hands the cost answer to onFemaleCost, and failure calls onFemaleCostError with
        // false and the error text.
        disposables.add(webApi.checkConsumption(loginSupport.token, targetId, type).request({
            view?.onFemaleCost(it)
        }, {
            view?.onFemaleCostError(false, it)
        }))
    }

    override fun like(client: ClientEntity) {
        disposables.add(webApi.like(loginSupport.token, client.id).request({ view?.onLikeResponse(it) }, showError))
    }

    override fun videoContact(context: Context, client: ClientEntity) {
        // Starts a one-to-one video call to the client's id with no server request first.
        RongCallKit.startSingleCall(context, client.id, RongCallKit.CallMediaType.VIDEO)
    }

    override fun lookClient(targetId: String) {
        // The success handler is empty, so the view is never updated; the request still joins the
        // disposables and is cancelled on destroy.
        disposables.add(webApi.lookClient(loginSupport.token, targetId).request({}))
    }
}
