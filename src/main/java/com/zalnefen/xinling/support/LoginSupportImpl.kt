/*
 * Keeps the session in preferences: the token and user id as strings, and the client profile as
 * JSON mirrored in memory. saveLogin writes all three, and refreshClient fetches the profile again
 * with the stored token. The derived getters read only the in-memory copy.
 */
package com.zalnefen.xinling.support

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.LoginEntity
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IOssSupport
import com.zalnefen.xinling.App
import javax.inject.Inject

/**
 * The login session, kept in preferences so it survives a restart.
 */
class LoginSupportImpl : ILoginSupport {
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    /**
     * Loaded once at construction, before init runs the injection, so a profile saved earlier is
     * there right after a restart.
     */
    private var client: ClientEntity? =
        GsonUtils.fromJson(SPStaticUtils.getString(KEY_CLIENT), ClientEntity::class.java)

    private var targetDiamondGoods: List<Any> = emptyList()

    init {
        App.inject(this)
    }

    override fun getToken(): String = SPStaticUtils.getString(KEY_TOKEN)

    override fun getUserId(): String = SPStaticUtils.getString(KEY_USER_ID)

    override fun getClient(): ClientEntity? = client

    /**
     * Returns 0 while no client is loaded; CheckSupportImpl.checkRealCertify lets that through,
     * since it only stops sex 2.
     */
    override fun getSex(): Int = client?.sex ?: 0

    override fun isPromotion(): Boolean = client?.isPromotion ?: false

    override fun isRealFemalePeople(): Boolean = client?.let { it.sex == 2 && it.real_people == 1 } ?: false

    override fun isVisitorMode(): Boolean = client?.isVisitor ?: false

    override fun saveLogin(loginEntity: LoginEntity) {
        SPStaticUtils.put(KEY_TOKEN, loginEntity.token)
        // A login without a user stores an empty id, and setClient(null) then clears the saved
        // profile.
        SPStaticUtils.put(KEY_USER_ID, loginEntity.user?.id ?: "")
        setClient(loginEntity.user)
    }

    override fun refreshClient() {
        refreshClient(null)
    }

    override fun refreshClient(callback: IBaseCallback<ClientEntity>?) {
        // With no token no request is made, and the callback, if there is one, gets a failure
        // message.
        if (token.isEmpty()) {
            callback?.onFailed("请先登录")
            return
        }
        webApi.getClient(token).request({
            // The cache is updated before the callback, so a callback that reads getClient already
            // sees the new profile.
            setClient(it)
            callback?.onSuccess(it)
        }, {
            callback?.onFailed(it)
        })
    }

    override fun refreshClientForRegister() {
        refreshClient(object : IBaseCallback<ClientEntity> {
            override fun onSuccess(result: ClientEntity) {
                // Success is broadcast on EVENT_CLIENT_REGISTERED through LiveEventBus; a failure
                // is dropped without notice.
                LiveEventBus.get<ClientEntity>(ILoginSupport.EVENT_CLIENT_REGISTERED).post(result)
            }

            override fun onFailed(msg: String?) {}
        })
    }

    override fun getTargetDiamondGood() {
        if (token.isEmpty()) return
        // Kept only in memory and replaced whole on success; a failed request keeps the previous
        // list.
        webApi.getTargetDiamondGood(token).request({ targetDiamondGoods = it })
    }

    private fun setClient(client: ClientEntity?) {
        this.client = client
        // A null client writes an empty string instead of removing the key.
        SPStaticUtils.put(KEY_CLIENT, if (client == null) "" else GsonUtils.toJson(client))
    }

    companion object {
        private const val KEY_TOKEN = "login_token"
        private const val KEY_USER_ID = "login_user_id"
        private const val KEY_CLIENT = "login_client"
    }
}
