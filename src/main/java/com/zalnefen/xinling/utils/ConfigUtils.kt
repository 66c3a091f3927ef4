/*
 * Builds the settings for a one-key login authorization page and runs an in-page privacy consent
 * overlay, plus a shared loading popup, a coroutine countdown and animation helpers. getConfig
 * inflates the custom bottom views and the privacy overlay, wires their clicks to the
 * IShanYanListener callbacks and OneKeyManager, and stores the overlay views in object fields.
 * setPrivacyLayoutVisible and the slide animations read those fields, so they depend on getConfig
 * having run first. A tap that finds the privacy box unchecked records its click type and slides
 * the overlay up, and the overlay's confirm button later replays that action. startLoading and
 * stopLoading share one cached popup tied to the top activity.
 */
package com.zalnefen.xinling.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.bullfrog.particle.path.IPathGenerator
import com.bullfrog.particle.path.LinearPathGenerator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.niubi.base.utils.AppConfigUtils
import com.niubi.interfaces.entities.SettingsResponse

import io.rong.callkit.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import kotlin.math.pow
import kotlin.random.Random

import onekey.AuthPageConfig
import onekey.OneKeyManager

/**
 * The object keeps inflated Views and a popup in its fields between calls, and the annotation only
 * silences the lint warning about that; each getConfig call replaces the privacy views.
 */
@SuppressLint("StaticFieldLeak")
object ConfigUtils {

    const val CLICK_TYPE_FAST_LOGIN = 1
    const val CLICK_TYPE_WECHAT_LOGIN = 2
    const val CLICK_TYPE_SWITCH_PHONE = 3
    /**
     * Records which entry point opened the privacy overlay. setPrivacyLayoutVisible sets it, and
     * the confirm button reads it to resume that action. It keeps the fast-login value until the
     * overlay is first opened.
     */
    private var clickType = CLICK_TYPE_FAST_LOGIN



    /**
     * Returns an unstarted int animator that runs 0 to 1 and back forever, with each leg taking
     * 4000 ms, so one full cycle lasts 8 s.
     */
    private fun createAnimator(): ValueAnimator {
        return ValueAnimator.ofInt(0, 1).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            duration = 4000L
        }
    }


    // 下滑消失动画
    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideDownAnimation(context: Context) {
        // Moves the inner panel from its resting spot down by one screen height, fully off screen,
        // over 150 ms on an accelerating curve. Only the panel is translated, and the whole
        // overlay is set to GONE once the animation ends so it no longer takes touches.
        val startTranslationY = 0f
        val endTranslationY = context.resources.displayMetrics.heightPixels.toFloat()

        val animator = ValueAnimator.ofFloat(startTranslationY, endTranslationY).apply {
            duration = 150
            interpolator = AccelerateInterpolator()
            addUpdateListener { animation ->
                rela_animan!!.translationY = animation.animatedValue as Float
            }
            // 动画结束后隐藏隐私布局
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {}

                override fun onAnimationEnd(animation: Animator?) {
                    privacyLayout!!.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator?) {}

                override fun onAnimationRepeat(animation: Animator?) {}
            })
        }
        animator.start()
    }


    @SuppressLint("ObjectAnimatorBinding")
    private fun playSlideUpAnimation(context: Context) {
        val startTranslationY = context.resources.displayMetrics.heightPixels.toFloat()
        val endTranslationY = 0f
        // The panel is placed one screen height down before the animator starts. Otherwise, on
        // first display it would sit at translation 0 and flash in place before jumping down to
        // begin the slide.
        rela_animan!!.translationY = startTranslationY
        val animator = ValueAnimator.ofFloat(startTranslationY, endTranslationY).apply {
            duration = 150
            interpolator = AccelerateInterpolator() // 增加加速度效果
            addUpdateListener { animation ->
                rela_animan!!.translationY = animation.animatedValue as Float
            }

            // The listener callbacks are empty, so nothing runs after the slide-up finishes.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {

                }

                override fun onAnimationCancel(animation: Animator?) {}

                override fun onAnimationRepeat(animation: Animator?) {}
            })
        }

        animator.start()
    }
    /**
     * 使用协程实现的倒计时
     * @param total 起始计数
     * @param scope 协程作用域
     * @param onTick 每次计数回调
     * @param onStart 倒计时开始回调
     * @param onFinish 倒计时结束回调
     * @return Job 可用于取消倒计时
     */

    fun countDown(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        return flow {
            // Emits total, total-1, ..., 0 and waits 4000 ms after each value, including after 0.
            // For example, total = 2 emits 2, 1, 0 and completes about 12 s after starting. A
            // negative total emits nothing, so only onStart and onFinish fire.
            for (i in total downTo 0) {
                emit(i)
                delay(4000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart {
                onStart?.invoke()
            }
            .onCompletion {
                // onCompletion also runs when the returned Job is cancelled or the flow fails, so
                // onFinish fires on cancellation too.
                onFinish?.invoke()
            }
            .onEach {
                onTick(it)
            }
            .launchIn(scope)
    }

    /**
     * rela_animan is the sliding panel inside privacyLayout, and the slide animations move it.
     * getConfig assigns both fields, and the animations dereference them with !!, so they must not
     * run before getConfig.
     */
    private var rela_animan : RelativeLayout?=null
    private var privacyLayout: RelativeLayout? = null
    /**
     * Each call inflates new views and overwrites the shared overlay fields, so the most recently
     * built config owns the overlay that setPrivacyLayoutVisible shows.
     */
    fun getConfig(context: Context, iShanYanListener: IShanYanListener?, settingsResponse: SettingsResponse): AuthPageConfig {
        val isThemeLightMode = true

        val background=  context.resources.getDrawable(R.mipmap.bg_login_bg)
        val btnBackground = context.resources.getDrawable(R.drawable.shape_black_round360)
        val cb_check = context.resources.getDrawable(R.drawable.ic_cb_check_black)
        val cb_uncheck = context.resources.getDrawable(R.drawable.nic_cb_uncheck)
        // The WeChat bar is 120dp tall and wraps its width. It is centred at the parent's bottom,
        // 54dp above the edge.
        val weChatLayout = LayoutInflater.from(context).inflate(R.layout.login_bototm_layout, null) as RelativeLayout
        val weChatLayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            DimenUtils.dp2px(context,120F)
        )
        weChatLayoutParams.setMargins(
            0, 0, 0, DimenUtils.dp2px(context,54F)
        )
        weChatLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        weChatLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        weChatLayout.layoutParams = weChatLayoutParams
        weChatLayout.findViewById<View>(R.id.iv_wechat).setOnClickListener{
            // With the privacy box unchecked, the WeChat tap is deferred: the overlay opens with
            // the WeChat click type, and confirm later calls shanyanWechatLogin. With the box
            // checked, consent is reported first, then login starts.
            if(!OneKeyManager.getInstance().getPrivacyCheckBox().isChecked){
                setPrivacyLayoutVisible(CLICK_TYPE_WECHAT_LOGIN,context)
                return@setOnClickListener
            }else{
                iShanYanListener?.shanyanDoAgree(true)
                iShanYanListener?.shanyanWechatLogin()
            }
        }
        val tvSwitch = weChatLayout.findViewById<View>(R.id.tv_switch)
        tvSwitch.setOnClickListener{
            // Same deferral as the WeChat path. Unlike that path, the checked case here calls
            // shanyanSwitchPhoneLogin without calling shanyanDoAgree.
            if(!OneKeyManager.getInstance().getPrivacyCheckBox().isChecked){
                setPrivacyLayoutVisible(CLICK_TYPE_SWITCH_PHONE,context)
                return@setOnClickListener
            }else{
                iShanYanListener?.shanyanSwitchPhoneLogin()
            }
        }

        // INVISIBLE, unlike GONE, keeps the switch's space in the layout, so the bar's measured
        // size does not change with the SMS login setting.
        if(settingsResponse.isSmsLoginSwitch){
            tvSwitch.visibility = View.VISIBLE
        }else{
            tvSwitch.visibility = View.INVISIBLE
        }


        // The overlay spans the full width and wraps its content height.
        privacyLayout = LayoutInflater.from(context).inflate(R.layout.login_dialog_privacy_layout, null) as RelativeLayout
        val privacyLayoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        privacyLayout!!.layoutParams = privacyLayoutParams

        val tvTip = privacyLayout!!.findViewById<TextView>(R.id.tv_tip)
        val tvConfirm = privacyLayout!!.findViewById<TextView>(R.id.tv_confirm)
        val tvDisagree = privacyLayout!!.findViewById<ImageView>(R.id.tv_disagree)
        val tvCancel = privacyLayout!!.findViewById<TextView>(R.id.tv_cancel)
        val tvUserAgreement = privacyLayout!!.findViewById<TextView>(R.id.tv_user_agreement)
        val tvPrivacyAgreement = privacyLayout!!.findViewById<TextView>(R.id.tv_privacy_agreement)
        rela_animan = privacyLayout!!.findViewById<RelativeLayout>(R.id.rela_animan)
        val iv_close = privacyLayout!!.findViewById<View>(R.id.iv_close)


        // SpanUtils applies each colour and size setter to the segment appended just before it, so
        // the first two segments get no extra styling. The two bracketed titles become click
        // spans. They pass the policy URL (or an empty string when it is null) and the user URL to
        // lookDialogUserAgreement.
        SpanUtils.with(tvTip)
            .append("为保障平台安全和运营安全，我们会申请系统权限收集手机号码、IME1、IMSI、应用列表等设备信息用于平台安全风控。\n")
            .append("  \n")
            .append("\n我们非常重视您的个人信息保护，关于个人 信息保护收集和使用的详细信息，您可以点击")
            .setForegroundColor(Color.parseColor("#66000000")).setFontSize(12, true)
            .append("《隐私政策》").setFontSize(12, true)
            .setClickSpan(Color.parseColor("#FF4A55"), false, View.OnClickListener {
                iShanYanListener?.lookDialogUserAgreement( settingsResponse.prootocolUrl.policy?:"")
            })
            .append("和")
            .setForegroundColor(Color.parseColor("#FF4A55")).setFontSize(12, true)
            .append("《用户协议》").setFontSize(12, true)
            .setClickSpan(Color.parseColor("#FF4A55"), false, View.OnClickListener {
                iShanYanListener?.lookDialogUserAgreement(settingsResponse.prootocolUrl.user)
            })
            .append("进行了解")
            .setForegroundColor(Color.parseColor("#66000000")).setFontSize(12, true)
            .create()
        // Without a LinkMovementMethod, taps on the click spans are not delivered to their
        // listeners.
        tvTip.movementMethod = LinkMovementMethod.getInstance()
        // Confirm reports consent, ticks the page's checkbox, hides the overlay and then resumes
        // the action saved in clickType. The fast-login case triggers the page's own login button
        // through OneKeyManager.
        tvConfirm.setOnClickListener {
            iShanYanListener?.shanyanDoAgree(true)
            OneKeyManager.getInstance().setCheckBoxValue(true)
            playSlideDownAnimation(context)
            when (clickType) {
                CLICK_TYPE_FAST_LOGIN -> {
                    OneKeyManager.getInstance().performLoginClick()
                }

                CLICK_TYPE_WECHAT_LOGIN -> iShanYanListener?.shanyanWechatLogin()

                CLICK_TYPE_SWITCH_PHONE -> iShanYanListener?.shanyanSwitchPhoneLogin()
            }
        }
        // Disagree and cancel behave identically: they report refusal, clear the checkbox and hide
        // the overlay without resuming the saved action.
        tvDisagree.setOnClickListener {
            iShanYanListener?.shanyanDoAgree(false)
            OneKeyManager.getInstance().setCheckBoxValue(false)
            playSlideDownAnimation(context)
        }
        tvCancel.setOnClickListener {
            iShanYanListener?.shanyanDoAgree(false)
            OneKeyManager.getInstance().setCheckBoxValue(false)
            playSlideDownAnimation(context)
        }
        // These two links call the listener's own agreement viewers, separately from the span
        // links in the tip text, which go through lookDialogUserAgreement.
        tvUserAgreement.setOnClickListener {
            iShanYanListener?.shanyanLookUserAgreement()
        }
        tvPrivacyAgreement.setOnClickListener {
            iShanYanListener?.shanyanLookPrivacyAgreement()
        }
        // Close only hides the overlay; it leaves the consent state and the checkbox unchanged.
        iv_close.setOnClickListener {
            playSlideDownAnimation(context)

        }


        val bottomLayout = LayoutInflater.from(context).inflate(R.layout.login_layout_splite_bottom, null) as LinearLayout
        val bottonLayoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bottomLayout.layoutParams = bottonLayoutParams
        // The rules and margins are set after the params object is given to bottomLayout. This
        // still takes effect because the view holds that same object and has not been laid out
        // yet.
        bottonLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        bottonLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        bottonLayoutParams.setMargins(
            0,
            0,
            0,
            DimenUtils.dp2px(context,392F)
        )

        val viewLine = View(context)
        viewLine.setBackgroundColor( -0x171718)
        val viewLayoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DimenUtils.dp2px(context, 1f)
        )
        viewLayoutParams.setMargins(
            DimenUtils.dp2px(context,30F),
            DimenUtils.dp2px(context,170F),
            DimenUtils.dp2px(context,30F),
            0
        )
        viewLine.layoutParams = viewLayoutParams

        val logo = context.resources.getDrawable(R.mipmap.ic_app_logo)
        // The builder receives the inflated views and drawables directly. bottomLayout is added
        // before weChatLayout, both with the same flags. The value passed to h2 is the screen
        // height from DimenUtils minus 96, and A2 receives 320.
        val builder =  AuthPageConfig.Builder()
            .setPageAnimation("2130771982", "2130771983")
            .a2(true)
            .setAuthBackground(background)
            .E2(false)
            .D2(Color.parseColor("#080821B2"))
            .W1(true)
            .j2(true)
            .setLogoImage(logo)
            .l2(554)
            .m2(84)
            .i2(84)
            .addCustomView(bottomLayout, false, false, null)
            .addCustomView(weChatLayout, false, false, null)
            .n2(252)
            .p2(Color.parseColor("#000000"))
            .q2(28)
            .o2(true)
            .d2(170)
            .h2(DimenUtils.getScreenHeight(context,isThemeLightMode)-96)
            .b2(48)
            .setLoginButtonBackground(btnBackground)
            .g2(Color.parseColor("#FFFFFF"))
            .f2(true)
            .setLoginButtonText( "一键登录")
            .setCheckedImage(cb_check)
            .setUncheckedImage(cb_uncheck)
            .A2(200+120)
            .C2(24)
            .B2(Color.parseColor("#9A9A9A"))
            .z2(true)
            .y2(12)
            .t2(true)
            .r2(true)
            .s2(10)
            .S1(Color.parseColor("#4D000000"), Color.parseColor("#000000"))
            .u2(36)
        // The official channel gets only the consent text. Other channels also attach the custom
        // privacy overlay and set the user agreement and privacy policy titles with their URLs
        // from settingsResponse.
        if(AppConfigUtils.getChannel()=="official"){
            builder.X1(true)
                .w2(true)
                .v2(false)
                .Y1(true)
                .setPrivacyText("同意", "", "", "", "")
        }else{
            builder
                .X1(false)
                .w2(false)
                .setPrivacyView(privacyLayout)
                .v2(false)
                .Y1(true).
                setUserAgreement( "用户协议",  settingsResponse.prootocolUrl.user)
                .setPrivacyPolicy("隐私政策", settingsResponse.prootocolUrl.policy)
                .setPrivacyText("同意", "和", "和", "", "")
        }
        return builder.build()
    }



    // 显示隐私布局并播放上滑动画
    fun setPrivacyLayoutVisible(clickType:Int,context :Context) {
        (privacyLayout ?: return).apply {
            // Returns silently when getConfig has not built the overlay yet. The click type is
            // stored before the overlay appears, so confirm resumes the action that opened it.
            ConfigUtils.clickType = clickType
            visibility = View.VISIBLE
            playSlideUpAnimation(context)
        }
    }
    /**
     * 一键登录页面的回调
     */
    interface IShanYanListener {
        /**
         * isAgree is true from confirm or from a WeChat tap with the box already checked, and
         * false from disagree and cancel.
         */
        fun shanyanDoAgree(isAgree: Boolean)

        fun shanyanWechatLogin()

        fun shanyanSwitchPhoneLogin()

        fun shanyanLookUserAgreement()

        fun shanyanLookPrivacyAgreement()

        /**
         * Receives the policy URL (an empty string when absent) or the user agreement URL from the
         * tip text's click spans.
         */
        fun lookDialogUserAgreement(url: String)
    }



    /**
     * One popup shared by all callers. It is built with isDestroyOnDismiss(false), so a dismissed
     * instance can be shown again.
     */
    private var loading: LoadingPopupView? = null

    fun startLoading(title: String?) {
        try {
            val activity: Activity = ActivityUtils.getTopActivity()
            // The popup is reused while the top activity stays the same, and built again for a
            // new one. If building throws, loading stays null and the next call tries again.
            if (loading == null || loading!!.context != activity) {
                try {
                    loading = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .hasShadowBg(false)
                        .isDestroyOnDismiss(false)
                        .asLoading("加载中..")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            if (loading != null) {
                // Skips showing on a finishing activity. A popup that is already showing is
                // dismissed first, then shown again with the new title, so repeated calls only
                // update the text.
                if (!activity.isFinishing) {
                    if (loading!!.isShow) {
                        loading!!.dismiss()
                    }
                    loading!!.setTitle(title)
                    loading!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dismisses only a showing popup and keeps the instance for the next startLoading. Any
     * exception is swallowed without logging.
     */
    fun stopLoading() {
        try {
            if (loading != null) {
                if (loading!!.isShow) {
                    loading!!.dismiss()
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun createPathGenerator(): IPathGenerator? {
        return object : LinearPathGenerator() {
            /**
             * Two values drawn independently once per generator from [-1, 1). They need not
             * satisfy cos² + sin² = 1, and every frame of that path uses the same pair.
             */
            val cos = Random.nextDouble(-1.0, 1.0)
            val sin = Random.nextDouble(-1.0, 1.0)
            override fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray) {
                // Worked example with cos = 1 and sin = 0: at currentDistance 78.5, x =
                // 100·sin(1.57) ≈ 100. That gives outCoord[0] = 78.5·100·0.01 ≈ 78 and outCoord[1]
                // = -(100²·0.0001·78.5) ≈ -78. At progress 0 both coordinates are 0.
                val currentDistance = distance * progress
                val x =
                    (100 * kotlin.math.sin(currentDistance / 50)).toFloat()
                outCoord[0] =
                    ((currentDistance * cos - x * sin) * 0.01 * x).toInt()
                outCoord[1] =
                    -((sin * currentDistance + cos * x).pow(2.0) * 0.0001 * currentDistance).toInt()
            }
        }
    }
}
