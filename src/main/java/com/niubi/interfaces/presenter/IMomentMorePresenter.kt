/*
 * The moment feed's presenter. refreshMoment takes only a filter, while loadMoreMoment adds an
 * offset for paging. strangerHi comes in two forms, and only one of them reports its result
 * through an IBaseCallback.
 */
package com.niubi.interfaces.presenter

import android.content.Context
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.view.IPlazaFragment

interface IMomentMorePresenter {
    fun onCreate(view: IPlazaFragment)

    fun onDestroy(view: IPlazaFragment)

    fun refreshMoment(filter: String)

    fun loadMoreMoment(filter: String, offset: Int)

    fun loadSuggestList(refresh: Boolean, showLoading: Boolean)

    fun dynamicLike(momentId: String)

    fun dynamicComment(momentId: String, text: String, authorId: String)

    fun strangerHi(userId: String)

    fun strangerHi(userId: String, callback: IBaseCallback<StrangerHiEntity>)

    fun smsContact(context: Context, userId: String)
}
