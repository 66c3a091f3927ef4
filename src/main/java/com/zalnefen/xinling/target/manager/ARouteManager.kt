/*
 * Resolves a route path to an activity class and starts it, with the params as extras. An unknown
 * path that is not intercepted starts nothing and raises no error. The start context falls back to
 * the top activity and then the Application. gotoVisitorBindAccount is a separate entry that skips
 * both the table and the interceptor.
 */
package com.zalnefen.xinling.target.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.interceptor.RouthInterceptor
import com.zalnefen.xinling.target.view.activity.VisitorBindAccountActivity
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.common.VideoPlayActivity
import com.zalnefen.xinling.view.activity.common.WebviewActivity
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity_
import com.zalnefen.xinling.view.activity.login.LoginActivity_
import com.zalnefen.xinling.view.activity.login.LoginNewActivity_
import com.zalnefen.xinling.view.activity.login.LoginSmsActivity_
import com.zalnefen.xinling.view.activity.message.CheckedMeActivity
import com.zalnefen.xinling.view.activity.message.MineFansActivity
import com.zalnefen.xinling.view.activity.message.MineFollowActivity
import com.zalnefen.xinling.view.activity.message.WhoHasSeenMeActivity
import com.zalnefen.xinling.view.activity.mine.CouponActivity
import com.zalnefen.xinling.view.activity.mine.EditUserInformationActivity
import com.zalnefen.xinling.view.activity.mine.GreetingActivity
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity
import com.zalnefen.xinling.view.activity.mine.MyIncomeActivity
import com.zalnefen.xinling.view.activity.mine.RechargeActivity
import com.zalnefen.xinling.view.activity.mine.SettingActivity
import com.zalnefen.xinling.view.activity.mine.TargetMomentActivity
import com.zalnefen.xinling.view.activity.mine.TimeToReceiveMessageSettingsActivity
import com.zalnefen.xinling.view.activity.moment.MomentPostActivity

/**
 * Opens a screen by its route path (with or without the leading "/"), handing the params on as Intent
 * extras. A path RouthInterceptor holds back opens the login gate instead.
 */
class ARouteManager : IRouterManager {
    /**
     * Built on the first route rather than at construction; by lazy makes that first creation
     * synchronized.
     */
    private val interceptor by lazy { RouthInterceptor() }

    override fun routeToPath(context: Context?, path: String) {
        routeToPath(context, path, emptyMap())
    }

    override fun routeToPath(context: Context?, path: String, params: Map<String, Any?>) {
        // removePrefix drops a single slash: "/ui/coupon" becomes "ui/coupon", but "//ui/coupon"
        // keeps one and misses ROUTES.
        val route = path.removePrefix("/")
        // The interceptor is asked before the table, so an intercepted path opens
        // LoginNewActivity_ even when ROUTES lacks it. A path that is neither intercepted nor
        // listed returns here.
        val target = if (interceptor.isIntercepted(route)) LoginNewActivity_::class.java else ROUTES[route] ?: return
        // The fallback order is the given context, then the top activity, then the Application
        // from Utils.getApp().
        val from = context ?: ActivityUtils.getTopActivity() ?: Utils.getApp()
        val intent = Intent(from, target)
        // Int, Long, Boolean, Float and Double keep their type; any other value, Short and Byte
        // included, goes in through toString(). Example: mapOf("id" to 7, "tags" to listOf(1))
        // gives an Int extra id = 7 and a String extra tags = "[1]".
        params.forEach { (key, value) ->
            when (value) {
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
                is Double -> intent.putExtra(key, value)
                // A null value adds nothing, so the receiver finds the key absent rather than set
                // to null.
                null -> Unit
                else -> intent.putExtra(key, value.toString())
            }
        }
        // Android refuses startActivity from a non-Activity context, such as the Application,
        // unless FLAG_ACTIVITY_NEW_TASK is set.
        if (from !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        from.startActivity(intent)
    }

    companion object {
        /**
         * Keys carry no leading slash because routeToPath strips it first. They must match the
         * stripped path exactly, spelling included.
         */
        private val ROUTES: Map<String, Class<out Activity>> = mapOf(
            "ui/common/main" to MainActivity::class.java,
            "ui/login/code" to LoginActivity_::class.java,
            "ui/login/phone" to LoginSmsActivity_::class.java,
            "ui/webview" to WebviewActivity::class.java,
            "ui/personal/detail" to PersonalNewDetailActivity_::class.java,
            "ui/info/edit" to EditUserInformationActivity::class.java,
            "ui/info/certify" to MyCertificationActivity::class.java,
            "ui/coupon" to CouponActivity::class.java,
            "ui/charge/main" to RechargeActivity::class.java,
            "ui/income/list" to MyIncomeActivity::class.java,
            "ui/greeting/record" to GreetingActivity::class.java,
            "ui/mine/target_plaza" to TargetMomentActivity::class.java,
            "ui/mine/who_look_me" to WhoHasSeenMeActivity::class.java,
            "ui/list/mine_follower" to MineFollowActivity::class.java,
            "ui/list/mine_fabs" to MineFansActivity::class.java,
            "ui/list/checked_me" to CheckedMeActivity::class.java,
            "ui/video/play" to VideoPlayActivity::class.java,
            "ui/post/moment" to MomentPostActivity::class.java,
            "ui/common/setting" to SettingActivity::class.java,
            "ui/set/background_run" to TimeToReceiveMessageSettingsActivity::class.java
        )

        fun gotoVisitorBindAccount() {
            // With no activity on top nothing starts. No params are sent, and the interceptor is
            // not consulted.
            val activity = ActivityUtils.getTopActivity() ?: return
            activity.startActivity(Intent(activity, VisitorBindAccountActivity::class.java))
        }
    }
}
