/*
 * Fetches the settings with WebApi and, on success, stores them as JSON under one preferences key,
 * then parses that copy back on demand. The init block injects the class itself, so webApi is
 * ready before any call.
 */
package com.zalnefen.xinling.support

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.App
import javax.inject.Inject

/**
 * The app settings from the backend, cached for the next start.
 */
class AppConfigSupportImpl : IAppConfigSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        App.inject(this)
    }

    /**
     * Sees only what the last successful getSettingFromRemote wrote; a failed fetch leaves the
     * earlier copy in place.
     */
    override fun getSettingFromLocal(): SettingsResponse? =
        GsonUtils.fromJson(SPStaticUtils.getString(KEY_SETTINGS), SettingsResponse::class.java)

    override fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>?) {
        webApi.getSettings().request({
            // The cache is written before the callback runs, so a callback that calls
            // getSettingFromLocal already gets the new settings.
            SPStaticUtils.put(KEY_SETTINGS, GsonUtils.toJson(it))
            callback?.onSuccess(it)
        }, {
            callback?.onFailed(it)
        })
    }

    companion object {
        private const val KEY_SETTINGS = "app_settings"
    }
}
