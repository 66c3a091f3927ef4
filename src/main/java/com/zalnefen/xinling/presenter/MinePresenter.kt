/*
 * Backs the user's own tab. Local reads come from the client cached in the login support. Each
 * server read calls WebApi.request with the stored token and hands the answer to one view
 * callback. The view is set in onCreate, and onDestroy disposes every pending request and drops
 * the view, so an answer that arrives later finds a null view and does nothing. Most requests here
 * pass only a success handler, so no view callback runs for their failures.
 */
package com.zalnefen.xinling.presenter

import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.presenter.IMinePresenter
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.IMineFragment
import com.zalnefen.xinling.App
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The Me tab: the user's own profile, wallet, certification, counts and banner.
 */
class MinePresenter : IMinePresenter {
    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var webApi: WebApi

    private var view: IMineFragment? = null

    private val disposables = CompositeDisposable()

    init {
        App.inject(this)
    }

    override fun onCreate(view: IMineFragment) {
        this.view = view
    }

    override fun onDestroy(view: IMineFragment) {
        disposables.clear()
        this.view = null
    }

    /**
     * Reads the cached wallet and returns 0f when there is no cached client or wallet, never null.
     */
    override fun loadWallet(): Float = loginSupport.client?.wallet ?: 0f

    /**
     * Refreshes the client through the login support and fetches the coupon count as a second,
     * separate request; the two are not chained, so their answers can reach the view in either
     * order.
     */
    override fun refreshClient() {
        loginSupport.refreshClient(object : IBaseCallback<ClientEntity> {
            override fun onSuccess(result: ClientEntity) {
                view?.onInfoUpdated()
            }

            // A failed refresh is dropped, and the view is not told.
            override fun onFailed(msg: String?) {}
        })
        disposables.add(webApi.getCouponNumber(loginSupport.token).request({ view?.onCouponNumberResponse(it) }))
    }

    override fun requestWithdraw() {
        disposables.add(webApi.requestWithdraw(loginSupport.token).request({
            // Success passes the data with an empty message, and failure passes null data with the
            // error text, so the view must check the flag before using either.
            view?.onResponseWithdraw(true, it, "")
        }, {
            view?.onResponseWithdraw(false, null, it)
        }))
    }

    override fun requestInviteList() {
        disposables.add(webApi.requestInviteList(loginSupport.token).request({
            view?.onDetailResponse(it.total, it.rate, it.totalIncome, it.todayIncome)
        }))
    }

    override fun getCertifyStatus() {
        disposables.add(webApi.getCertifyStatus(loginSupport.token).request({ view?.onStatusChanged(it) }))
    }

    override fun getAvatarFrame() {
        disposables.add(webApi.getAvatarFrame(loginSupport.token).request({ view?.onAvatarFrameResponse(it) }))
    }

    override fun getTaskList() {
        disposables.add(webApi.getTaskList(loginSupport.token).request({ view?.onTaskState(it) }))
    }

    override fun getMomentNumber() {
        disposables.add(webApi.getMomentNumber(loginSupport.token).request({ view?.onMomentNumberResponse(it) }))
    }

    override fun loadBanner(position: Int) {
        disposables.add(webApi.getBanners(loginSupport.token, position).request({ view?.onBannerChanged(it) }))
    }

    override fun getClient(): ClientEntity = loginSupport.client

    /**
     * Returns the cached avatar, or an empty string when there is no client or no avatar.
     */
    override fun loadSignedAvatar(): String = loginSupport.client?.avatar ?: ""

    /**
     * Unlike the other requests here, this one sends no token.
     */
    override fun getSettings() {
        disposables.add(webApi.getSettings().request({
            view?.onSettingsResponse(true, it, "")
        }, {
            view?.onSettingsResponse(false, null, it)
        }))
    }
}
