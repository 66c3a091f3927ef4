/*
 * App settings, read locally, which may give null, or fetched remotely with a callback that
 * defaults to null.
 */
package com.niubi.interfaces.support

import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.SettingsResponse

interface IAppConfigSupport {
    fun getSettingFromLocal(): SettingsResponse?

    fun getSettingFromRemote(callback: IBaseCallback<SettingsResponse>? = null)
}
