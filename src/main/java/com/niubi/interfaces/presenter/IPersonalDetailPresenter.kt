/*
 * Contract for the presenter behind a user's detail screen. onCreate and onDestroy take the
 * IPersonDetailActivity view, whose members carry the results, and the fetch and contact calls
 * take the viewed user's id or ClientEntity.
 */
package com.niubi.interfaces.presenter

import android.content.Context
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.support.MessageResourceType
import com.niubi.interfaces.view.IPersonDetailActivity

interface IPersonalDetailPresenter {
    fun onCreate(view: IPersonDetailActivity)

    fun onDestroy(view: IPersonDetailActivity)

    fun getAlbum(targetId: String)

    fun getClient(targetId: String)

    fun getProfile(targetId: String)

    fun getFriendCircle(targetId: String)

    /**
     * type defaults to TYPE_FROM_DETAIL, so Kotlin callers on the detail screen may omit it; Java
     * callers get no default and must pass it.
     */
    fun smsContact(
        context: Context,
        client: ClientEntity,
        type: MessageResourceType = MessageResourceType.TYPE_FROM_DETAIL
    )

    fun checkConsumption(targetId: String, type: String)

    fun like(client: ClientEntity)

    fun videoContact(context: Context, client: ClientEntity)

    fun lookClient(targetId: String)
}
