/*
 * Backs the moment feed. It loads pages of moments by filter and offset, the suggested users list,
 * likes, comments and greetings, and opens private chats through the IM support. Every request
 * joins one CompositeDisposable and reports to the view set in onCreate; onDestroy disposes them
 * all and drops the view. Comments skip the request helper and subscribe directly, so the server's
 * own result code reaches the view. strangerHi without a callback wraps the callback form and
 * turns its answer into a view update.
 */
package com.zalnefen.xinling.presenter

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.base.utils.JsonUtils
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.presenter.IMomentMorePresenter
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.view.IPlazaFragment
import com.zalnefen.xinling.App
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The moment feed: pages of moments, suggested users, likes, comments and greetings.
 */
class MomentMorePresenter : IMomentMorePresenter {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    private var view: IPlazaFragment? = null

    private val disposables = CompositeDisposable()

    init {
        App.inject(this)
    }

    override fun onCreate(view: IPlazaFragment) {
        this.view = view
    }

    override fun onDestroy(view: IPlazaFragment) {
        disposables.clear()
        this.view = null
    }

    override fun refreshMoment(filter: String) {
        // A refresh always asks for offset 0, so it reloads the first page whatever was loaded
        // before.
        disposables.add(webApi.getMoments(loginSupport.token, filter, 0).request({
            view?.onRefreshComplete(it, true, "")
        }, {
            view?.onRefreshComplete(null, false, it)
        }))
    }

    /**
     * The offset comes from the caller, because this presenter keeps no paging state.
     */
    override fun loadMoreMoment(filter: String, offset: Int) {
        disposables.add(webApi.getMoments(loginSupport.token, filter, offset).request({
            view?.onLoadMoreComplete(it, true, "")
        }, {
            view?.onLoadMoreComplete(null, false, it)
        }))
    }

    override fun loadSuggestList(refresh: Boolean, showLoading: Boolean) {
        disposables.add(webApi.getSuggestList(loginSupport.token).request({
            view?.onSuggestListChanged(true, "", it)
        }, {
            view?.onSuggestListChanged(false, it, null)
        }))
    }

    /**
     * Only a success reaches the view; a failed like shows its error as a short toast and the view
     * is not told.
     */
    override fun dynamicLike(momentId: String) {
        disposables.add(webApi.likeMoment(loginSupport.token, momentId).request({
            view?.onDynamicLike(true)
        }, {
            ToastUtils.showShort(it)
        }))
    }

    /**
     * The answer's code is the comment result the view acts on (0 sent, 1 balance too low, 2 refused).
     */
    override fun dynamicComment(momentId: String, text: String, authorId: String) {
        val body = JsonUtils.paramsMap2Body(mapOf("text" to text))
        // Scheduling is set here instead of in the helper: the call runs on the io scheduler and
        // the result is delivered on the main thread.
        disposables.add(webApi.commentMoment(loginSupport.token, momentId, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                view?.onDynamicComment(it.code, it.message ?: "", text)
            }, {
                // A stream error, such as a failed call, becomes code 2 with the throwable's
                // message, or an empty string when it has none.
                view?.onDynamicComment(2, it.message ?: "", text)
            }))
    }

    override fun strangerHi(userId: String) {
        strangerHi(userId, object : IBaseCallback<StrangerHiEntity> {
            override fun onSuccess(result: StrangerHiEntity) {
                view?.onStrangerHi(result.result, result.msg)
            }

            override fun onFailed(msg: String?) {
                // A failure becomes result 2 with the failure text, or an empty string when that
                // text is null.
                view?.onStrangerHi(2, msg ?: "")
            }
        })
    }

    /**
     * The request joins the shared disposables, so onDestroy also cancels a greeting started by
     * another caller through this method.
     */
    override fun strangerHi(userId: String, callback: IBaseCallback<StrangerHiEntity>) {
        disposables.add(webApi.strangerHi(loginSupport.token, userId).request({
            callback.onSuccess(it)
        }, {
            callback.onFailed(it)
        }))
    }

    override fun smsContact(context: Context, userId: String) {
        imSupport.startPrivateChat(context, userId, null)
    }
}
