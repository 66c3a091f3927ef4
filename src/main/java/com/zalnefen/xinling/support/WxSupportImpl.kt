/*
 * Creates the WeChat open-SDK api, registers the app id with it and sends login auth requests
 * through it. api is null until initService runs, and every method handles that case.
 */
package com.zalnefen.xinling.support

import com.blankj.utilcode.util.Utils
import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IWxSupport
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject

/**
 * WeChat login through the WeChat open SDK.
 */
class WxSupportImpl : IWxSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    private var api: IWXAPI? = null

    override fun initService() {
        // A second call replaces api with a fresh, newly registered instance.
        api = WXAPIFactory.createWXAPI(Utils.getApp(), WX_APP_ID, true).apply { registerApp(WX_APP_ID) }
    }

    override fun isWechatInit(): Boolean = api != null

    override fun isWechatInstall(): Boolean = api?.isWXAppInstalled == true

    override fun sendAuthRequest() {
        // Before initService nothing is sent. WeChat echoes the state string back with the auth
        // response.
        api?.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "xinling_login"
        })
    }

    companion object {
        private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
    }
}
