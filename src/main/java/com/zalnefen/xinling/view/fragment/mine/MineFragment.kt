/*
 * Builds the user's own profile tab: nickname, code, avatar, follower, fan, visitor and moment
 * counters, a balance line, an ad banner and a column of rows whose taps open pages through
 * routerService paths. The fragment attaches itself to minePresenter in onCreateView and detaches
 * in onDestroy. In between, resume, tab switches and pull-to-refresh ask the presenter for data,
 * which returns through the IMineFragment callbacks such as onInfoUpdated, onBannerChanged,
 * onSettingsResponse and onStatusChanged. The cached settings and certifyStatus decide which rows
 * setupMessage shows and whether wallet taps go to the income list or the certify page. Red dots
 * on fans and visitors compare live counts with values saved in SPStaticUtils when those entries
 * were last opened.
 */
package com.zalnefen.xinling.view.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.zalnefen.xinling.adapter.HomeBannerAdapter
import com.zalnefen.xinling.target.manager.ARouteManager
import com.niubi.base.mvp.fragment.BaseTabFragment
import com.niubi.base.utils.ClickUtils
import com.niubi.interfaces.entities.AdsEntity
import com.niubi.interfaces.entities.AvatarFrameEntity
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.PortalMenuItem
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.TaskResponse
import com.niubi.interfaces.entities.WithdrawEntity
import com.niubi.interfaces.presenter.IMinePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.view.IMineFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

import imageloader.ImageLoader

import io.rong.callkit.R

import javax.inject.Inject

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
open class MineFragment : BaseTabFragment(), IMineFragment {
    companion object {
        private val logger: Logger = Logger.getLogger(MineFragment::class.java)
    }

    /**
     * Last value read by onWalletUpdate; a negative value is shown as its absolute amount behind a
     * text prefix.
     */
    private var wallet = 0.0f
    private lateinit var banner: Banner<AdsEntity, HomeBannerAdapter>
    /**
     * The banner adapter is built over this same list instance, so onBannerChanged refills it in
     * place and the click listener indexes the entries currently on screen.
     */
    private val bannerList: MutableList<AdsEntity> by lazy { ArrayList() }

    private var isVideo: Boolean = false
    /**
     * Stays empty until a successful onSettingsResponse carries an invitation URL, so the invite
     * row opens a blank URL before that.
     */
    private var invitationUrl: String = ""
    /**
     * Null until settings arrive; setupMessage and onDiamondBalance treat null the same as a
     * withdraw switch that is off.
     */
    private var settings: SettingsResponse? = null

    private lateinit var srl_mine: SmartRefreshLayout
    private lateinit var iv_avatar: ImageView
    private lateinit var iv_edit: ImageView
    private lateinit var tv_nickname: TextView
    private lateinit var tv_id: TextView
    private lateinit var iv_fuzhi: TextView

    private lateinit var iv_coin: ImageView
    private lateinit var iv_coin_right: ImageView

    private lateinit var linear_diamonds_female: LinearLayout
    private lateinit var tv_my_diamonds: TextView

    private lateinit var ll_followers: LinearLayout
    private lateinit var tv_followers: TextView
    private lateinit var ll_fans: ConstraintLayout
    private lateinit var tv_fans: TextView
    private lateinit var tv_fans_point: TextView
    private lateinit var ll_dynamic: LinearLayout
    private lateinit var tv_dynamic: TextView
    private lateinit var ll_visitor: ConstraintLayout
    private lateinit var tv_visitor: TextView
    private lateinit var tv_visitor_point: TextView

    private lateinit var rl_say_hello: RelativeLayout
    private lateinit var rl_invite_friend: RelativeLayout
    private lateinit var rl_mine_auth: RelativeLayout
    private lateinit var rl_mine_wallet: RelativeLayout
    private lateinit var rl_mine_card: RelativeLayout
    private lateinit var rl_mine_bind_phone: RelativeLayout
    private lateinit var rl_who_look_me: RelativeLayout
    private lateinit var rl_my_diamonds_female: RelativeLayout
    private lateinit var rl_set: RelativeLayout

    private lateinit var clRight: ConstraintLayout
    private lateinit var tv_left_title: TextView
    private lateinit var tv_right_title: TextView
    private lateinit var tv_right_value: TextView
    private lateinit var tv_left_value: TextView

    /**
     * Null until onStatusChanged; every gate tests real_people != 1, so a null status counts as
     * not certified and routes to the certify page.
     */
    private var certifyStatus: CertifyStatusEntity? = null
    var goumai = 0
    @Inject
    lateinit var minePresenter: IMinePresenter

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var notificationService: INotificationSupport

    @Inject
    lateinit var routerService: IRouterManager

    private val list: ArrayList<CharSequence> by lazy { ArrayList() }

    private val dayList: ArrayList<String> by lazy { ArrayList() }
    /**
     * Each run increments goumai and reposts itself after 1000 ms while goumai is at most 1, then
     * resets it and removes pending posts. Starting from 0, the first run sets 1 and reposts, and
     * the second sets 2, resets to 0 and stops.
     */
    private var timeTask: Runnable = object : Runnable {
        override fun run() {
            goumai++
            if(goumai <=1){
                mHandler.postDelayed(this, 1000)
            }else{
                goumai=0
                stopPlay()
            }
        }
    }
    /**
     * Removes only pending posts of timeTask from mHandler; goumai is left as it is.
     */
    fun stopPlay() {
        mHandler.removeCallbacks(timeTask)
    }
    override fun getLayoutId(): Int = R.layout.fragment_mine
    override fun registerPortalMenu() {
    }
    override fun onShowMsgNotifyPermission(showPop: Boolean) {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The presenter is attached before the base class builds the view, and onDestroy detaches
        // it again.
        minePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // The presenter is detached before the base teardown, mirroring the attach order in
        // onCreateView.
        minePresenter.onDestroy(this)
        super.onDestroy()
    }

    override fun onFragmentFirstVisible() {
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    /**
     * Formats with two decimals using the default locale. For example, 12.5 shows "12.50", 0 takes
     * the first branch as "0.00", and -3.456 shows the prefix followed by "3.46". The tag keeps
     * the raw float.
     */
    private fun onWalletUpdate() {
        wallet = minePresenter.loadWallet()
        val s = if (wallet >= 0) {
            "%.2f".format(wallet)
        } else {
            "已欠费%.2f".format(-wallet)
        }
        tv_left_value.text = s
        tv_left_value.tag = wallet

    }

    /**
     * Each resume re-reads the wallet and client from the presenter and toggles the invite row on
     * loginService.isPromotion. This needs initView to have bound the views.
     */
    override fun onResume() {
        super.onResume()
        onWalletUpdate()
        onInfoUpdated()
        val isPromotion = loginService.isPromotion
        if (isPromotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // These are the requests sent on each visible resume. The sex code picks which one of
        // getAvatarFrame or getTaskList is also sent.
        minePresenter.refreshClient()
        minePresenter.requestWithdraw()
        minePresenter.requestInviteList()
        minePresenter.getCertifyStatus()
        if (loginService.sex == 1) {
            minePresenter.getAvatarFrame()
        } else {
            minePresenter.getTaskList()
        }
    }

    override fun getLogTag(): String {
        return MineFragment::class.java.toString()
    }

    /**
     * Assigns every lateinit view used elsewhere; onResume, onInfoUpdated and setupMessage all
     * rely on this having run with a non-null root.
     */
    override fun initView(root: View?) {
        if (root == null) return
        banner = root.findViewById(R.id.banner)
        srl_mine = root.findViewById(R.id.srl_mine)
        iv_avatar = root.findViewById(R.id.iv_avatar)
        iv_edit = root.findViewById(R.id.iv_edit)
        iv_edit.setOnClickListener {
            routerService.routeToPath(
                activity,
                "ui/info/edit"
            )
        }
        tv_nickname = root.findViewById(R.id.tv_nickname)
        tv_id = root.findViewById(R.id.tv_id)
        tv_left_title = root.findViewById(R.id.tv_left_title)
        tv_right_value = root.findViewById(R.id.tv_right_value)
        tv_right_title = root.findViewById(R.id.tv_right_title)

        tv_left_value = root.findViewById(R.id.tv_left_value)
        iv_coin = root.findViewById(R.id.iv_coin)
        iv_coin_right = root.findViewById(R.id.iv_coin_right)
        linear_diamonds_female = root.findViewById(R.id.linear_diamonds_female)
        tv_my_diamonds = root.findViewById(R.id.tv_my_diamonds)
        clRight = root.findViewById(R.id.cl_right)
        ll_followers = root.findViewById(R.id.ll_followers)
        ll_fans = root.findViewById(R.id.ll_fans)
        ll_dynamic = root.findViewById(R.id.ll_dynamic)
        ll_visitor = root.findViewById(R.id.ll_visitor)
        tv_fans_point = root.findViewById(R.id.tv_fans_point)
        tv_visitor_point = root.findViewById(R.id.tv_visitor_point)
        ll_followers.setOnClickListener {
            routerService.routeToPath(
                context,
                "ui/list/mine_follower"
            )
        }
        // Saves the current beLiked_amount under "like_me_number" and redraws. If the count is 4,
        // the saved value becomes 4 and onInfoUpdated hides the fans dot until the count changes.
        ll_fans.setOnClickListener {
            routerService.routeToPath(
                context,
                "ui/list/mine_fabs"
            )
            SPStaticUtils.put(
                "like_me_number",
                loginService.client.beLiked_amount
            )
            onInfoUpdated()
        }
        ll_dynamic.setOnClickListener {
            routerService.routeToPath(
                requireContext(),
                "ui/mine/target_plaza",
                mapOf("targetId" to loginService.userId)
            )
        }
        // Same pattern as the fans entry, saving beLooked_amount under "belooked_amount" so the
        // visitor dot hides until the count changes.
        ll_visitor.setOnClickListener {
            routerService.routeToPath(
                context,
                "ui/list/checked_me"
            )
            SPStaticUtils.put(
                "belooked_amount",
                loginService.client.beLooked_amount
            )
            onInfoUpdated()
        }
        tv_followers = root.findViewById(R.id.tv_followers)
        tv_fans = root.findViewById(R.id.tv_fans)
        tv_dynamic = root.findViewById(R.id.tv_dynamic)
        tv_visitor = root.findViewById(R.id.tv_visitor)

        rl_say_hello = root.findViewById(R.id.rl_say_hello)
        rl_invite_friend = root.findViewById(R.id.rl_invite_friend)
        rl_mine_auth = root.findViewById(R.id.rl_mine_auth)
        rl_mine_wallet = root.findViewById(R.id.rl_mine_wallet)
        rl_mine_card = root.findViewById(R.id.rl_mine_card)
        rl_mine_bind_phone = root.findViewById(R.id.rl_mine_bind_phone)
        rl_who_look_me = root.findViewById(R.id.rl_who_look_me)
        rl_my_diamonds_female = root.findViewById(R.id.rl_my_diamonds_female)
        rl_set = root.findViewById(R.id.rl_set)
        // Users with isRealFemalePeople go to the greeting record; all others are sent to the
        // certify page with hideLogout set.
        rl_say_hello.setOnClickListener {
            if (loginService.isRealFemalePeople) {
                routerService.routeToPath(context, "ui/greeting/record")
            } else {
               routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
            }
        }
        rl_invite_friend.setOnClickListener {
            // Ignores taps that come within 1000 ms of the previous one, so one tap cannot open
            // the web page twice.
            if (ClickUtils.isFastClick(1000)) return@setOnClickListener
            routerService.routeToPath(
                context,
                "/ui/webview",
                mapOf("type" to 1,
                    "title" to "",
                    "url" to invitationUrl))
            // Marks the invitation entry as opened under "invitation_profit".
            SPStaticUtils.put("invitation_profit", "1")
        }

        rl_mine_auth.setOnClickListener {
            routerService.routeToPath(
                context,
                "ui/info/certify",
                mapOf("hideLogout" to true)
            )
        }
        rl_mine_wallet.setOnClickListener {
            // A wallet tap reaches the income list only when real_people is 1; otherwise,
            // including before any status has arrived, it shows a toast and opens certification.
            if (certifyStatus?.real_people != 1) {
                showToast("请进行真人认证")
                routerService.routeToPath(
                    context,
                    "ui/info/certify",
                    mapOf("hideLogout" to true)
                )
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }

        rl_who_look_me.setOnClickListener {
            routerService.routeToPath(
                activity,
                "ui/mine/who_look_me"
            )
            // Saves the visitor count like the visitor tile does but does not call onInfoUpdated,
            // so the visitor dot only changes on the next onInfoUpdated.
            SPStaticUtils.put(
                "belooked_amount",
                loginService.client.beLooked_amount
            )
        }

        rl_mine_card.setOnClickListener {
            // Clears the coupon hint flag before opening the coupon page; onInvite does the same
            // for the right tile.
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }

        rl_mine_bind_phone.setOnClickListener {
            ARouteManager.gotoVisitorBindAccount()
        }

        rl_my_diamonds_female.setOnClickListener {

            routerService.routeToPath(context, "ui/charge/main")

        }

        rl_set.setOnClickListener {
            routerService.routeToPath(
                requireContext(),
                "/ui/common/setting"
            )
        }

        // pull to refresh reloads the client, withdraw, certify state and moment count
        srl_mine.setOnRefreshListener {
            // A refresh sends no settings or banner request; onInfoUpdated calls finishRefresh, so
            // the spinner stops when client info comes back.
            minePresenter.refreshClient()
            minePresenter.requestWithdraw()
            minePresenter.getCertifyStatus()
            minePresenter.getMomentNumber()
        }

        val tvMsgNotifyPTitle: TextView = root.findViewById(R.id.tv_msg_notify_p_title)
        tvMsgNotifyPTitle.setText("谁一直在关注你")

        //初始化Banner
        banner.let { banner ->
            banner.setAdapter(HomeBannerAdapter(banner.context,bannerList))
            banner.setIndicator(RectangleIndicator(banner.context))
            banner.addBannerLifecycleObserver(this)
            banner.setOnBannerListener { _, position ->
                val url = bannerList[position].link
                if (url.isNullOrEmpty()) return@setOnBannerListener
                val gotoUrl = if (url.startsWith("http")) url else "http://$url"
                routerService.routeToPath(
                    requireContext(),
                    "/ui/webview",
                    mapOf(
                        "type" to 0,
                        "title" to bannerList[position].title,
                        "url" to gotoUrl
                    )
                )
            }
        }

        // The nickname is marked selected only for sex code 2, so its selected-state styling
        // applies to that code alone.
        tv_nickname.setSelected(loginService.sex == 2)
        minePresenter.loadBanner(1)
        minePresenter.getMomentNumber()
        // This first call runs before settings arrive, so settings is null here and the
        // withdraw-switch branches take their off path.
        setupMessage()
    }

    /**
     * Sets row visibility and tile titles from the sex code and the withdraw switch. For sex code
     * 2, the left title and coin state follow the switch and the wallet row stays hidden. For any
     * other code, the wallet row appears only when the switch is on. The bind-phone row follows
     * visitor mode.
     */
    private fun setupMessage() {
        if (loginService.isVisitorMode) {
            rl_mine_bind_phone.visibility = View.VISIBLE
        } else {
            rl_mine_bind_phone.visibility = View.GONE
        }

        if (loginService.sex == 2) {
            if (settings?.isWithdrawSwitch == true) {
                tv_left_title.text = "我的钱包"
                iv_coin.isSelected = true
            } else {
                tv_left_title.text = "我的金币"
                iv_coin.isSelected = false
            }
            iv_coin_right.isSelected = true
            tv_right_title.text = "我的动态"
            linear_diamonds_female.visibility = View.VISIBLE
            rl_say_hello.visibility = View.VISIBLE
            rl_mine_auth.visibility = View.VISIBLE
            rl_mine_wallet.visibility = View.GONE
            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.VISIBLE
            rl_set.visibility = View.VISIBLE
        } else {
            tv_left_title.text = "我的余额"
            iv_coin.isSelected = false
            iv_coin_right.isSelected = false
            tv_right_title.text = "我的卡券"
            linear_diamonds_female.visibility = View.GONE
            rl_say_hello.visibility = View.GONE
            rl_mine_auth.visibility = View.VISIBLE
            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.GONE
            rl_set.visibility = View.VISIBLE
            if (settings?.isWithdrawSwitch == true) {
                rl_mine_wallet.visibility = View.VISIBLE
            } else {
                rl_mine_wallet.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the user's own detail page, passing the own userId with userType 1.
     */
    @Click(resName = arrayOf("iv_avatar"))
    fun onAvatar() {

        routerService.routeToPath(
            activity,
            "ui/personal/detail",
            mapOf(
                "targetId" to loginService.userId,
                "userType" to 1
            )
        )


    }

    override fun onAvatarFrameResponse(data: List<AvatarFrameEntity>) {
    }

    /**
     * Replaces the list contents rather than the list, keeping the adapter's reference valid. An
     * empty result hides the banner and skips setDatas.
     */
    override fun onBannerChanged(advertList: List<AdsEntity>) {
        bannerList.clear()
        bannerList.addAll(advertList)
        if (bannerList.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            banner.setDatas(bannerList)
        }

    }

    override fun onBindPhotoSuccess() {
        rl_mine_bind_phone.visibility = View.GONE
    }

    /**
     * Copies the "mj_code" value that onInfoUpdated saved from client.appcode, not the text shown
     * in tv_id.
     */
    @Click(resName = arrayOf("tv_id"))
    fun onCopy() {
        val copy = SPStaticUtils.getString(
            "mj_code"
        )
        val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", copy)
        cmb.setPrimaryClip(mClipData)
        ToastUtils.showShort("已复制到剪切板")
    }

    override fun onCouponNumberResponse(number: Int) {
        // The right tile shows coupons only for sex code 1; for sex code 2, onMomentNumberResponse
        // fills the same view with the moment count.
        if (loginService.sex == 1) {
            tv_right_value.text = number.toString()
        }
    }

    /**
     * For sex code 2 with the withdraw switch on, taps go through the certification gate to the
     * income list. For sex code 2 with the switch off, and for every other code, they open the
     * charge page.
     */
    @Click(resName = arrayOf("cl_left"))
    fun onDiamondBalance() {
        if (loginService.sex == 2) {
            if (settings?.isWithdrawSwitch == true) {
                if (certifyStatus?.real_people != 1) {
                    showToast("请进行真人认证")
                    routerService.routeToPath(
                        context,
                        "ui/info/certify",
                        mapOf("hideLogout" to true)
                    )
                } else {
                    routerService.routeToPath(context, "ui/income/list")
                }
            } else {
                routerService.routeToPath(context, "ui/charge/main")
            }
        } else {
            routerService.routeToPath(context, "ui/charge/main")
        }
    }

    @Click(resName = arrayOf("rl_my_diamonds_female"))
    fun onDiamondFemale() {
        // Users with isRealFemalePeople open the charge page and have "female_my_coins" recorded;
        // others go through the certification gate to the income list.
        if (loginService.isRealFemalePeople) {
            routerService.routeToPath(context, "ui/charge/main")
            SPStaticUtils.put("female_my_coins", "1")
        } else {
            if (certifyStatus?.real_people != 1) {
                showToast("请进行真人认证")
                routerService.routeToPath(
                    context,
                    "ui/info/certify",
                    mapOf("hideLogout" to true)
                )
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }
    }

    override fun onDetailResponse(
        total: Int,
        rate: Float,
        totalIncome: Float,
        todayIncome: Float
    ) {

    }

    @Click(resName = arrayOf("rl_moment_female"))
    fun onFemaleMoment() {
        routerService.routeToPath(
            requireContext(),
            "ui/mine/target_plaza",
            mapOf("targetId" to loginService.userId)
        )
    }

    /**
     * Ends any running refresh, then fills the text views from the presenter's client and saves
     * appcode for onCopy. The red dots, by contrast, read loginService.client.
     */
    override fun onInfoUpdated() {
        srl_mine.finishRefresh()

        val client = minePresenter.getClient()
        tv_nickname.text = client.nickname

        tv_id.text = client.appcode
        // The avatar URL comes from loadSignedAvatar, not from the client object, and is drawn
        // with a circle crop.
        ImageLoader.getInstance().loadImage(requireActivity(), minePresenter.loadSignedAvatar(), CircleCrop(), iv_avatar)

        SPStaticUtils.put(
            "mj_code",
            client.appcode
        )
        tv_followers.text = client.like_amount.toString()

        tv_fans.text = client.beLiked_amount.toString()
        tv_visitor.text = client.beLooked_amount.toString()

        // The dot shows when the count is positive and differs from the saved one in either
        // direction. For example, with 5 saved and 7 now the dot is shown, and after a tap saves 7
        // it is hidden. A saved default of 0 and a count of 0 leave it hidden.
        if (loginService.client.beLooked_amount > 0 && loginService.client.beLooked_amount != SPStaticUtils.getInt(
                "belooked_amount", 0)
        ) {
            tv_visitor_point.visibility = View.VISIBLE
        } else {
            tv_visitor_point.visibility = View.GONE
        }
        // Same rule as the visitor dot, using the "like_me_number" value saved by the fans tile; a
        // count of zero always hides the dot.
        if (loginService.client.beLiked_amount > 0) {
            if (loginService.client.beLiked_amount != SPStaticUtils.getInt(
                    "like_me_number", 0)
            ) {
                tv_fans_point.visibility = View.VISIBLE
            } else {
                tv_fans_point.visibility = View.GONE
            }
        } else {
            tv_fans_point.visibility = View.GONE
        }

    }

    /**
     * The moment count always fills the moments tile. For sex code 2 it also fills the right tile,
     * whose title setupMessage set for moments.
     */
    override fun onMomentNumberResponse(number: Int) {
        tv_dynamic.text = number.toString()
        if (loginService.sex == 2) {
            tv_right_value.text = number.toString()
        }
    }

    /**
     * For sex code 2 this opens the user's own moment plaza, matching the right-tile title set in
     * setupMessage; for any other code it opens coupons and clears the coupon hint flag.
     */
    @Click(resName = arrayOf("cl_right"))
    fun onInvite() {
        if (loginService.sex == 2) {
            routerService.routeToPath(
                requireContext(),
                "ui/mine/target_plaza",
                mapOf("targetId" to loginService.userId)
            )
        } else {
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }


    }



    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {
    }

    override fun onResponseWithdraw(
        success: Boolean,
        withdrawEntity: WithdrawEntity?,
        message: String
    ) {
    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {
        if (!success) {
            showToast(message)
        } else {
            settings?.let {
                this.settings = it
                setupMessage()
            }
            settings?.let {
                if (it.invitationUrl != null) {
                    invitationUrl = it.invitationUrl + "?token=" + loginService.token
                }
            }
        }
    }

    /**
     * Cached for the wallet, balance and coin gates; nothing is redrawn when the status arrives.
     */
    override fun onStatusChanged(data: CertifyStatusEntity) {
        certifyStatus = data
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * On a tab switch, the balance is refreshed from the presenter at once and settings are
     * requested; the layout is redone when onSettingsResponse returns.
     */
    override fun onSwitchTab() {
        onWalletUpdate()
        minePresenter.getSettings()
        val isPromotion = loginService.isPromotion
        if (isPromotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
    }


    override fun onTaskState(data: TaskResponse?) {
    }

    @Click(resName = arrayOf("iv_msg_notify_close"))
    fun onMsgNotifyClose() {
    }

    /**
     * Opens the background-run settings page from the notify panel's button.
     */
    @Click(resName = arrayOf("tv_msg_notify_p_btn"))
    fun onMsgNotify() {
        routerService.routeToPath(
            requireContext(),
            "ui/set/background_run"
        )
    }
}
