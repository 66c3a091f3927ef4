/*
 * Loads recommended users and sends greetings, handing each result to a callback the caller
 * supplies, and opens private chats through the IM support. There is no view and no disposables:
 * the requests are not tracked, so this class cannot cancel them, and callers own any lifecycle
 * checks inside their callbacks.
 */
package com.zalnefen.xinling.presenter

import android.content.Context
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.ISuggestSupport
import com.zalnefen.xinling.App
import javax.inject.Inject

/**
 * The recommended users list and the greet and chat actions on its rows.
 */
class RecommendPresenter {
    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    /**
     * Injection runs in init, so the fields are set as soon as the presenter is built and before
     * any method reads them.
     */
    init {
        App.inject(this)
    }

    fun loadRecommendList(callback: IBaseCallback<List<ClientEntity>>) {
        // Both outcomes go straight to the callback, with the error passed as the helper's message
        // text.
        webApi.getRecommendList(loginSupport.token).request({ callback.onSuccess(it) }, { callback.onFailed(it) })
    }

    fun strangerHi(userId: String, callback: IBaseCallback<StrangerHiEntity>) {
        webApi.strangerHi(loginSupport.token, userId).request({ callback.onSuccess(it) }, { callback.onFailed(it) })
    }

    fun smsContact(context: Context, userId: String) {
        imSupport.startPrivateChat(context, userId, null)
    }
}
