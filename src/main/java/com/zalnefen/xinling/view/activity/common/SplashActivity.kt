/*
 * Acts as the launch screen: it asks for privacy consent, can request the phone-state permission,
 * and sets up push, install tracking and device details before moving to the main screen. onCreate
 * asks the injected supports for remote settings, attaches the presenter and fixes the channel.
 * The annotated init then reads that channel and shows the consent popup. Agreeing stores consent
 * and calls the presenter's intoActivityDelay, and the intoActivity callback routes to the main
 * path and finishes. Device facts such as IP, MAC, root flag and IMEI go under SPStaticUtils keys
 * for other code to read.
 */
package com.zalnefen.xinling.view.activity.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import cn.net.shoot.sharetracesdk.AppData
import cn.net.shoot.sharetracesdk.ShareTrace
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.zalnefen.xinling.R
import com.zalnefen.xinling.manager.CustomUMengLogManger
import com.zalnefen.xinling.manager.PushManger
import com.zalnefen.xinling.utils.MobclickAgentUtils
import com.zalnefen.xinling.view.popup.PermissionCenterTipsPopup
import com.zalnefen.xinling.view.popup.TipPopup
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.utils.AppConfigUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.utils.IpUtils
import com.niubi.base.utils.PermissionUtils
import com.niubi.interfaces.presenter.ISplashPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.view.IWelcomeActivity
import com.umeng.message.PushAgent
import com.lxj.xpopup.XPopup
import com.umeng.message.api.UPushRegisterCallback

import logging.Logger2

import prefs.ClientPref_

import java.text.SimpleDateFormat

import javax.inject.Inject

import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.sharedpreferences.Pref

@EActivity(resName = "activity_splash")
open class SplashActivity : CommonActivity(), IWelcomeActivity {
    /**
     * Assigned in onCreate and read by init, so it must be set before init runs or the lateinit
     * access throws.
     */
    private lateinit var channelType: String
    /**
     * Lazy, so the permission-tips popup is built once; checkPermission shows that same instance
     * and the code-5 permission result dismisses it.
     */
    private val tipsPopup by lazy {
        XPopup.Builder(this)
            .asCustom(
                PermissionCenterTipsPopup(
                    this,
                    "\u8bbe\u5907\u4fe1\u606f\u7533\u8bf7\u8bf4\u660e",
                    "\u7528\u4e8e\u5b89\u5168\u4fdd\u969c\u53ca\u5e94\u7528\u6027\u80fd\u76d1\u63a7\uff0c\u6211\u4eec\u9700\u8981\u8bfb\u53d6\u624b\u673a\u8bbe\u5907\u6807\u8bc6\u7b49\u4fe1\u606f.\u4e0d\u6388\u6743\u4e0d\u5f71\u54cd\u4f60\u6b63\u5e38\u4f7f\u7528\u5fc3\u51cc\u4f34\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                )

            )
    }
    private val sdfDate by lazy { SimpleDateFormat("yyyy-MM-dd") }

    @Inject
    lateinit var welcomePresenter: ISplashPresenter

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Pref
    lateinit var clientPref: ClientPref_

    /**
     * Android6.0权限申请检测申请
     */
    private fun checkPermission(requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            when (requestCode) {
                0 -> {
                    val notYetPermissionList = notYetPermissionList()
                    if (notYetPermissionList.isNotEmpty()) {
                        // Request code 0 asks without showing the tips popup.
                        PermissionUtils.requestPermissions(
                            this,
                            notYetPermissionList.toTypedArray(),
                            0
                        )
                    } else initLogin()
                }
                else -> {
                    val notYetPermissionList = notYetPermissionList()
                    if (notYetPermissionList.isNotEmpty()) {
                        // Request code 5 is the one onRequestPermissionsResult matches to store
                        // the IMEI and dismiss the popup shown next.
                        PermissionUtils.requestPermissions(
                            this,
                            notYetPermissionList.toTypedArray(),
                            5
                        )
                        tipsPopup.show()

                    } else initLogin()
                }
            }

        } else initLogin()
    }

    @SuppressLint("MissingPermission")
    private fun initLogin() {
        Log.d(
            "appVersion: v",
            "${AppUtils.getAppVersionName()}"
        )
        ShareTrace.init(application)
        PushManger.init(applicationContext)

        //push注册
        PushAgent.getInstance(applicationContext)
            .register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String) {
                    Logger2.info("PushAgent-->  deviceToken:${deviceToken}")

                }

                override fun onFailure(code: String, msg: String) {
                    Logger2.error("PushAgent-->  code:${code}  msg:${msg}")

                }
            })
        PushAgent.getInstance(this).onAppStart()

        // Runs off the main thread. The MAC is written only while the stored value is blank, so it
        // is taken once and kept.
        Thread {
            //拿到外网IP
            SPStaticUtils.put("out_net_ip", IpUtils.getIp(this, 0))
            if (SPStaticUtils.getString("phone_mac").isNullOrBlank()) {
                SPStaticUtils.put("phone_mac", DeviceUtils.getMacAddress())
            }
            // The interval passed is 24*60*60*1000 = 86,400,000 ms, one day, so the root check is
            // gated by ClickUtils on that window under the key is_root.
            if (ClickUtils.isIntervalTime("is_root", 24 * 60 * 60 * 1000L)) {
                SPStaticUtils.put("phone_is_root", AppUtils.isAppRoot())
            }

        }.start()

        welcomePresenter.intoActivityDelay()


    }

    /**
     * 获取还没有授予的权限
     */
    private fun notYetPermissionList(): MutableList<String> {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return ArrayList()
        }

        val permissionToRequest = arrayOf(
            Manifest.permission.READ_PHONE_STATE,

            )
        val permissionsList = ArrayList<String>()
        for (per in permissionToRequest) {
            if (checkSelfPermission(per) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(per)
            }
        }
        return permissionsList
    }

    @AfterViews
    fun init() {
        MobclickAgentUtils.setEnableMethods(true)
        if (!clientPref.privacyAgreed().get()) {
            MobclickAgentUtils(this).handleEventActivation()
        }
        if (channelType == "official") {
            clientPref.privacyAgreed().put(true)
            Thread {
                //拿到外网IP
                SPStaticUtils.put("out_net_ip", IpUtils.getIp(this, 0))
            }.start()
            ShareTrace.init(application)
            initShareTrace()
        }
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asCustom(TipPopup(this) {
                // The callback's boolean is the user's answer: true stores consent and continues
                // startup, false closes the screen.
                if (it) {
                    clientPref.privacyAgreed().put(true)
                    Thread {
                        //拿到外网IP
                        SPStaticUtils.put("out_net_ip", IpUtils.getIp(this, 0))
                    }.start()
                    welcomePresenter.intoActivityDelay()
                    SPStaticUtils.put("key_oss_initedSSS", true)
                    MobclickAgentUtils(this).handleAgreeToPrivacyPolicy()

                } else {
                    finish()
                    MobclickAgentUtils(this).handleDisagreeToPrivacyPolicy()
                }
            }).show()
        ClickUtils.init()
    }

    /**
     * Refreshes the client and opens the main route with a scale transition. Finishing afterwards
     * keeps the splash out of the back stack.
     */
    override fun intoActivity() {
        loginService.refreshClient()

        //跳转到首页
        routerService.routeToPath(this, "/ui/common/main")
        overridePendingTransition(R.anim.small_2_big, R.anim.big_2_small);
        SPStaticUtils.put("key_oss_initedSSS", true)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iAppConfigSupport.getSettingFromRemote()
        loginService.getTargetDiamondGood()


        welcomePresenter.onCreate(this)
        // A null channel from AppConfigUtils falls back to "toutiao", so the "official" branch in
        // init runs only when the channel is exactly "official".
        channelType = AppConfigUtils.getChannel() ?: "toutiao"

        // If this activity is not the task root and was started by a MAIN/LAUNCHER intent, it
        // finishes, so a launcher tap on a running task does not stack another splash.
        if (!isTaskRoot) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                finish()
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        welcomePresenter.onDestroy(this)
    }



    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            5 -> {

                // Walks permissions and grantResults in parallel by index. The IMEI is saved only
                // if READ_PHONE_STATE was granted and the device is below Android 10 (Q).
                for (i in grantResults.indices) {

                    //根据权限名称，判断授权结果
                    if (permissions[i] == Manifest.permission.READ_PHONE_STATE && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            SPStaticUtils.put("phone_imei", PhoneUtils.getIMEI())
                        }


                    }
                }
                tipsPopup.dismiss()
                // Startup continues after 500 ms whether or not the permission was granted. It
                // waits until the tips popup is dismissed.
                mHandler.postDelayed({
                    initLogin()
                }, 500)


            }

            6 -> {
                initLogin()
            }
        }
    }

    private fun initShareTrace() {
        ShareTrace.getInstallTrace(object : ShareTraceInstallListener {
            override fun onInstall(data: AppData?) {
                // Blank or null params data means no install parameters, so nothing is stored or
                // reported.
                if (!(data?.paramsData ?: "").isBlank()) {
                    Logger2.info("ShareTrace-->  ${data}")
                    // Example: "invitationCode=AB12&channel=7&x" splits into
                    // ["invitationCode","AB12"], ["channel","7"] and ["x"]. The last is dropped,
                    // so AB12 and 7 are stored. A piece like "a=b=c" keeps only "b" as the value.
                    val paramsDataList =
                        (data?.paramsData ?: "").split("&").map { it.split("=") }
                    val params = mutableMapOf<String, String>()
                    paramsDataList.forEach {
                        if (it.size >= 2) {
                            params[it[0]] = it[1]
                        }
                    }
                    // Pairs without '=' are dropped. A missing key is stored as an empty string,
                    // not skipped.
                    val invitationCode = params["invitationCode"] ?: ""
                    val channelId = params["channel"] ?: ""
                    SPStaticUtils.put("sharetrace_invite_code", invitationCode)
                    SPStaticUtils.put("sharetrace_invite_channel_id", channelId)
                    //邀请效果统计
                    CustomUMengLogManger.onEvent(this@SplashActivity,
                        "share_trace_welcome",
                        hashMapOf<String, String>().apply {
                            this["invite_code"] = invitationCode
                        }
                    )
                }
            }

            override fun onError(code: Int, msg: String?) {
                Logger2.error("ShareTrace-->   ${code}      ${msg}")
            }
        })
    }

}
