/*
 * Gates actions on the logged-in user. checkRealCertify returns true to let the action go on; for
 * an uncertified user with sex 2 it shows a toast, opens MyCertificationActivity and returns
 * false. getChatConsumption posts a check with the session token.
 */
package com.zalnefen.xinling.support

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.niubi.base.api.WebApi
import com.niubi.base.ext.request
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IReportSupport
import com.zalnefen.xinling.App
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity
import javax.inject.Inject

/**
 * Checks before paid or social actions.
 */
class CheckSupportImpl : ICheckSupport {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var dataReportService: IReportSupport

    init {
        App.inject(this)
    }

    /**
     * Women must pass the real-person check first; until then this asks for it and opens the certification.
     */
    override fun checkRealCertify(): Boolean {
        // Example: sex 1 passes at once, and sex 2 with isRealFemalePeople true also passes; only
        // sex 2 without it falls through to the prompt.
        if (loginService.sex != 2 || loginService.isRealFemalePeople) {
            return true
        }
        ToastUtils.showShort("请进行真人认证")
        val extras = Bundle().apply { putBoolean("hideLogout", true) }
        ActivityUtils.startActivity(extras, MyCertificationActivity::class.java)
        return false
    }

    override fun getChatConsumption(targetUserId: String, type: String) {
        // The success handler is empty and no failure handler is given, so the server's answer is
        // discarded.
        webApi.checkConsumption(loginService.token, targetUserId, type).request({})
    }
}
