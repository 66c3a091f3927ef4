/*
 * Callbacks for the moment feed screen: suggested users, posting, refresh, load-more and delete
 * results, greetings, likes and comments.
 */
package com.niubi.interfaces.view

import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.FriendCircleEntity
import com.niubi.interfaces.entities.MomentEntity

interface IPlazaFragment {
    /**
     * suggestList may be null, for instance alongside success false.
     */
    fun onSuggestListChanged(success: Boolean, message: String, suggestList: List<ClientEntity>?)

    fun onSendFriendCircle(bean: FriendCircleEntity)

    fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onDeleteComplete(success: Boolean, message: String)

    fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onStrangerHi(result: Int, msg: String)

    /**
     * Receives a row position, the same kind of index PlazaAdapter's listener calls pass.
     */
    fun onDianZanRefreshList(itemPosition: Int)

    fun onDynamicLike(b: Boolean?)

    fun onDynamicComment(result: Int, msg: String, text: String)
}
