/*
 * Asks the backend for the latest version code and tells a login screen on top about it.
 * Separately, it shows and hides one storage-permission popup, whose reference also serves as the
 * shown flag.
 */
package com.zalnefen.xinling.support

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.niubi.interfaces.view.ILoginActivity
import com.zalnefen.xinling.App
import javax.inject.Inject

/**
 * Compares the installed version with the backend's latest one. An update needs storage: while that is
 * refused the accredit prompt points the user at the app's settings.
 */
class UpdateAppSupportImpl : IUpdateAppSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var configService: IConfigManager

    @Inject
    lateinit var imService: IImSupport

    private var accredit: BasePopupView? = null

    init {
        App.inject(this)
    }

    override fun getVersionCode(): Int = AppUtils.getAppVersionCode()

    override fun getUpdateVersionLogin() {
        webApi.getAppVersion().request({ code ->
            val view = ActivityUtils.getTopActivity() as? ILoginActivity ?: return@request
            view.onAppVersionNumber(code.toString())
            // Example: backend 12 against installed 11 triggers onAppVersionPermission; 11 or
            // lower only reports the number.
            if (code > versionCode) {
                view.onAppVersionPermission()
            }
        })
    }

    override fun showAccredit() {
        // While accredit holds a popup, isShow is true, so repeated calls don't stack prompts.
        if (isShow) return
        val activity = ActivityUtils.getTopActivity() ?: return
        accredit = XPopup.Builder(activity).asConfirm(
            "存储权限", "更新新版本需要存储权限，请在设置中开启", "取消", "去设置",
            { AppUtils.launchAppDetailsSettings() }, { hideAccredit() }, false
        ).show()
    }

    override fun hideAccredit() {
        accredit?.dismiss()
        // Clearing the reference is what lets showAccredit show the prompt again.
        accredit = null
    }

    override fun isShow(): Boolean = accredit != null
}
