/*
 * Shows the profile page of the user whose id arrives as the "targetId" intent extra, and adapts
 * it depending on whether that user is the one logged in. onCreate attaches the activity to the
 * injected presenter, initView wires adapters, the cover banner, the scroll-driven top bar and
 * click handlers, and onResume (plus pull-to-refresh) asks the presenter for album, client,
 * profile and friend-circle data. The presenter answers through the IPersonDetailActivity
 * callbacks, which fill the views and cache clientEntity and cost. The chat, video and follow
 * paths read those cached values, and several dereference clientEntity with !!, so they expect
 * onClientResponse to have run first. onDestroy stops the animation and the coroutine scope, then
 * detaches the presenter.
 */
package com.zalnefen.xinling.view.activity.home

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnefen.xinling.adapter.BannerSmallAdapter
import com.zalnefen.xinling.adapter.CoverBannerAdapter
import com.zalnefen.xinling.adapter.FriendCircleAdapter
import com.zalnefen.xinling.adapter.UserMessageAdapter
import com.zalnefen.xinling.entity.UserMessageItemEntity
import com.zalnefen.xinling.view.popup.ExchangeWechatPopup
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.imageview.ShapeableImageView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.utils.AnimateUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.widget.MomentViewInfo
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.CoverEntity
import com.niubi.interfaces.entities.FemaleCostEntity
import com.niubi.interfaces.entities.GuardResponse
import com.niubi.interfaces.entities.MomentEntity
import com.niubi.interfaces.entities.ProfileEntity
import com.niubi.interfaces.entities.WechatStatusEntity
import com.niubi.interfaces.presenter.IPersonalDetailPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.MessageResourceType
import com.niubi.interfaces.view.IPersonDetailActivity
import com.previewlibrary.GPreviewBuilder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById

@EActivity(resName = "activity_target_personal_detail")
open class PersonalNewDetailActivity : CommonActivity(), IPersonDetailActivity {

    /** 当前查看的是否为自己的主页 */
    private val isSelf: Boolean by lazy {
        // Compared once on first access; a later change of the logged-in user does not update it
        // for this screen.
        loginService.userId == targetId
    }

    /**
     * Main-thread scope used only for the delayed chat launch in onStrangerHi; cancelling it in
     * onDestroy drops that launch if it has not run yet.
     */
    private val mainScope = MainScope()

    /**
     * Read only in onClientResponse; while it is 0 the audio row stays hidden.
     */
    private var audioDuration = 0
    /**
     * Cached by onClientResponse; the chat, video, like and WeChat handlers use it with !!, so
     * they throw if the client has not loaded yet.
     */
    private var clientEntity: ClientEntity? = null
    private var shakeAnimator: Animator? = null
    /**
     * Set by onFemaleCost just before checkVideoCost reads it.
     */
    private var cost: FemaleCostEntity? = null
    /**
     * Created in initView; onProfileResponse and onCoverUpdate use these adapters, so those
     * callbacks must not arrive before initView.
     */
    private lateinit var userMessageAdapter: UserMessageAdapter
    private lateinit var bannerSmallAdapter: BannerSmallAdapter

    /**
     * View.setOnScrollChangeListener, used below for the top bar fade, needs API 23.
     */
    @RequiresApi(23)
    @AfterViews
    fun initView(){
        // The shimmer stands in for the content until onClientResponse stops it and shows
        // cl_container.
        sfl_container.startShimmer()
        userMessageAdapter = UserMessageAdapter()
        // Profile attributes are laid out in two columns.
        rv_personal_information.layoutManager = GridLayoutManager(this, 2)
        rv_personal_information.adapter = userMessageAdapter
        bannerSmallAdapter = BannerSmallAdapter()
        bannerSmallAdapter.setOnBannerSmallClickListener(object :
            BannerSmallAdapter.OnBannerSmallClickListener {
            override fun onItemClick(pos: Int, item: String) {
            }
        })
        recycle_banner.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        recycle_banner.adapter = bannerSmallAdapter
        // Four-column grid; this line is the first access to the lazy friendCircleAdapter, so its
        // click listener is attached here.
        val manager = GridLayoutManager(this, 4)
        rv_discover.layoutManager = manager
        rv_discover.adapter = friendCircleAdapter
        // Pull-to-refresh repeats the same four requests as onResume; the spinner is ended only in
        // onClientResponse.
        srl_moment.setOnRefreshListener {
            personalDetailPresenter.getAlbum(targetId)
            personalDetailPresenter.getClient(targetId)
            personalDetailPresenter.getProfile(targetId)
            personalDetailPresenter.getFriendCircle(targetId)
        }
        val bannerCover = this.banner_cover
        // The adapter and the click listener are attached 500 ms later, so until then the banner
        // has no adapter and clicks on it do nothing, while the lines below configure it at once.
        mHandler.postDelayed({
            bannerCover.setAdapter(coverAdapter)
            banner_cover.setOnBannerListener { data, position ->
                val list = bannerLists.map { info->MomentViewInfo(info.signUrl) }
                GPreviewBuilder.from(this).setData(list).setCurrentIndex(position).setSingleFling(true).setDrag(false)
                    .setType(GPreviewBuilder.IndicatorType.Dot).start()
            }
        }, 500)
        bannerCover.setCurrentItem(banner_cover.startPosition)
        bannerCover.setIndicator(CircleIndicator(this))
        banner_cover.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        // Re-registers the indicator set above so it is drawn on the banner itself.
        banner_cover.setIndicator(banner_cover.indicator, true);
        banner_cover.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // The fade range is the background image height minus the top bar height. For example,
        // with an image of 600 px and a bar of 150 px the range is 450, so scrollY 225 gives alpha
        // 0.5 and any scrollY of 450 or more gives full opacity.
        nsv.setOnScrollChangeListener(View.OnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
            val height = iv_personal_bg.height - top_bar.height
            try {
                if (scrollY <= 0) { //scrollY小于等于0，顶部透明
                    top_bar.alpha = 0f
                    tv_top_nickname.alpha = 0f
                } else if (scrollY in 1 until height) {
                    //滚动在背景图区间内，顶部栏随滚动逐渐显现
                    top_bar.visibility = View.VISIBLE
                    tv_top_nickname.visibility = View.VISIBLE
                    val scale = scrollY.toFloat() / height.toFloat()
                    val alpha = 1f * scale
                    top_bar.alpha = alpha
                    tv_top_nickname.alpha = alpha
                } else {
                    //滚动超出背景图区间，顶部栏完全不透明
                    top_bar.alpha = 1f
                    tv_top_nickname.alpha = 1f
                }
            } catch (ignored: Exception) {

            }
        })
        ll_followers.setOnClickListener {
        }
        ll_following.setOnClickListener {
        }

        ll_chat.setOnClickListener {
            // Debounces repeated taps before opening the chat.
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Throws if clientEntity is still null, i.e. when tapped before onClientResponse.
            personalDetailPresenter.smsContact(this, clientEntity!!, MessageResourceType.TYPE_FROM_DETAIL)
        }

        ll_video.setOnClickListener {
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // The loading state started here is cleared in onFemaleCost or onFemaleCostError.
            startLoading()
            personalDetailPresenter.checkConsumption(targetId, "videoCall");
        }

        // tv_edit is visible only on the user's own page (see onClientResponse).
        tv_edit.setOnClickListener {
            this@PersonalNewDetailActivity.routerService.routeToPath(
                this,
                "ui/info/edit"
            )
        }
        iv_follow.setOnClickListener {
            // Following needs a passed real-name certification check; the result comes back
            // through onLikeResponse.
            if (!checkService.checkRealCertify()) {
                return@setOnClickListener
            }
            clientEntity?.let {
                personalDetailPresenter.like(it)
            }
        }
        // Same route and argument as a tap on any friend-circle image.
        ll_discover.setOnClickListener {
            this@PersonalNewDetailActivity.routerService.routeToPath(
                this,
                "ui/mine/target_plaza",
                mapOf("targetId" to targetId)
            )
        }

        iv_back.setOnClickListener {
            finish()
        }
    }

    /**
     * Swaps the placeholder for the content and ends any pull-to-refresh before filling the
     * header.
     */
    override fun onClientResponse(client: ClientEntity) {
        sfl_container.stopShimmer()
        sfl_container.visibility = View.GONE
        cl_container.visibility = View.VISIBLE
        srl_moment.finishRefresh()
        clientEntity = client
        if (clientEntity == null) {
            return
        }
        // Own page: hides contact buttons and follow and shows edit. Other user's page: shows
        // chat, video and follow and starts the shake on the video-call icon.
        if (this.isSelf) {
            this.ll_online.visibility = View.GONE
            ll_chat.visibility = View.GONE
            ll_video.visibility = View.GONE
            this.tv_edit.visibility = View.VISIBLE
            this.iv_follow.visibility = View.GONE
        } else {
            ll_chat.visibility = View.VISIBLE
            ll_video.visibility = View.VISIBLE
            this.tv_edit.visibility = View.GONE
            this.iv_follow.visibility = View.VISIBLE
            // Runs only for other users' pages. A reload cancels the previous one, and onDestroy
            // the last.
            shakeAnimator?.cancel()
            shakeAnimator = AnimateUtils.circulateShakeAnimate(iv_vieo_call, 200L, 8f, 12f)
            shakeAnimator?.start()
        }

        tv_top_nickname.text = client.nickname
        tv_name.text = client.nickname
        // Parts are joined with a full-width bar and empty fields are skipped, e.g. age 25, a city
        // "X", no height and occupation "Y" give "25岁｜X｜Y".
        var content = "${client.age}岁"
        if (!client.current_city.isNullOrEmpty()) {
            content += "｜${client.current_city}"
        }
        if (!client.height.isNullOrEmpty()) {
            content += "｜${client.height}"
        }

        if (!client.occupation.isNullOrEmpty()) {
            content += "｜${client.occupation}"
        }
        tv_desc.text = content
        iv_follow.isSelected = client.is_my_like
        // Throws if the client's avatar is null; onCoverUpdate uses an empty-string fallback
        // instead.
        imageloader.ImageLoader.getInstance().loadImage(
            this,
            clientEntity?.avatar!!,
            siv_header
        )
        tv_followers.text = "${client.beLiked_amount}"
        tv_following.text = "${client.like_amount}"
        // For sex 1 the audio and auth rows are hidden. Otherwise the audio row shows only when
        // the page is the user's own or audioUrl is non-empty, and audioDuration is above 0.
        if (client.sex == 1) {
            ll_audio.visibility = View.GONE
            ll_auth_message.visibility = View.GONE
        } else {
            ll_auth_message.visibility = View.VISIBLE
            if (isSelf || audioUrl.isNotEmpty()) {
                if (audioDuration > 0) {
                    ll_audio.visibility = View.VISIBLE
                    tv_duration.text = audioDuration.toString()
                } else {
                    ll_audio.visibility = View.GONE
                }
            } else {
                ll_audio.visibility = View.GONE
            }

        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches this view to the presenter after the base setup; onDestroy detaches it.
        personalDetailPresenter.onCreate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shake animation and a pending chat launch before the presenter is detached.
        shakeAnimator?.cancel()
        mainScope.cancel()
        personalDetailPresenter.onDestroy(this)
    }

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @ViewById(resName = "iv_back")
    protected lateinit var iv_back: ImageView

    @ViewById(resName = "iv_follow")
    protected lateinit var iv_follow: ImageView

    @ViewById(resName = "recycle_banner")
    protected lateinit var recycle_banner: RecyclerView

    @ViewById(resName = "siv_header")
    protected lateinit var siv_header: ShapeableImageView

    @ViewById(resName = "iv_play")
    protected lateinit var iv_play: ImageView

    @ViewById(resName = "iv_personal_bg")
    protected lateinit var iv_personal_bg: ImageView

    /**
     * Target of the shake animation started in onClientResponse.
     */
    @ViewById(resName = "iv_vieo_call")
    protected lateinit var iv_vieo_call: ImageView

    @ViewById(resName = "iv_online")
    protected lateinit var iv_online: ImageView

    @ViewById(resName = "tv_online")
    protected lateinit var tv_online: TextView

    @ViewById(resName = "tv_name")
    protected lateinit var tv_name: TextView

    @ViewById(resName = "tv_top_nickname")
    protected lateinit var tv_top_nickname: TextView

    @ViewById(resName = "tv_followers")
    protected lateinit var tv_followers: TextView

    @ViewById(resName = "tv_following")
    protected lateinit var tv_following: TextView

    @ViewById(resName = "tv_edit")
    protected lateinit var tv_edit: TextView

    @ViewById(resName = "tv_desc")
    protected lateinit var tv_desc: TextView

    @ViewById(resName = "tv_about_me")
    protected lateinit var tv_about_me: TextView

    @ViewById(resName = "ll_auth_message")
    protected lateinit var ll_auth_message: LinearLayout

    @ViewById(resName = "ll_online")
    protected lateinit var ll_online: LinearLayout

    @ViewById(resName = "ll_chat")
    protected lateinit var ll_chat: LinearLayout

    @ViewById(resName = "ll_video")
    protected lateinit var ll_video: LinearLayout

    @ViewById(resName = "ll_followers")
    protected lateinit var ll_followers: LinearLayout

    @ViewById(resName = "ll_following")
    protected lateinit var ll_following: LinearLayout

    @ViewById(resName = "cl_container")
    protected lateinit var cl_container: ConstraintLayout

    @ViewById(resName = "top_bar")
    protected lateinit var top_bar: View

    @ViewById(resName = "nsv")
    protected lateinit var nsv: NestedScrollView

    /**
     * Carousel of cover images backed by coverAdapter, which reads bannerLists.
     */
    @ViewById(resName = "banner_cover")
    protected lateinit var banner_cover: Banner<CoverEntity, CoverBannerAdapter>

    @ViewById(resName = "rv_discover")
    protected lateinit var rv_discover: RecyclerView

    @ViewById(resName = "ll_audio")
    protected lateinit var ll_audio: LinearLayout

    @ViewById(resName = "tv_duration")
    protected lateinit var tv_duration: TextView

    /**
     * Bound to the layout id "ll_about", not "ll_about_me".
     */
    @ViewById(resName = "ll_about")
    protected lateinit var ll_about_me: LinearLayout

    @ViewById(resName = "ll_follow")
    protected lateinit var ll_follow: LinearLayout

    /**
     * Bound to the layout id "ll_moment"; it is the friend-circle section toggled by
     * onFriendCircle.
     */
    @ViewById(resName = "ll_moment")
    protected lateinit var ll_discover: LinearLayout

    @ViewById(resName = "ll_personal_information")
    protected lateinit var ll_personal_information: LinearLayout

    @ViewById(resName = "sfl_container")
    protected lateinit var sfl_container: ShimmerFrameLayout

    @Inject
    lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    lateinit var loginService: ILoginSupport

    @ViewById(resName = "rv_personal_information")
    protected lateinit var rv_personal_information: RecyclerView

    @ViewById(resName = "srl_moment")
    protected lateinit var srl_moment: SmartRefreshLayout

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var imService: IImSupport


    /**
     * Shared by reference with friendCircleAdapter; onFriendCircle refills it in place and then
     * notifies the adapter.
     */
    private val friendCircle: ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * The adapter holds bannerLists itself, so onCoverUpdate must clear and refill that same list
     * rather than replace it.
     */
    private val coverAdapter: CoverBannerAdapter by lazy {
        CoverBannerAdapter(this, bannerLists)
    }
    private val bannerLists: MutableList<CoverEntity> by lazy { ArrayList<CoverEntity>() }
    private val friendCircleAdapter: FriendCircleAdapter by lazy {
        // Every image tap goes to the target's plaza, whichever item was tapped.
        FriendCircleAdapter(this,friendCircle).apply {
            setItemClickListener {
                this@PersonalNewDetailActivity.routerService.routeToPath(
                    this@PersonalNewDetailActivity,
                    "ui/mine/target_plaza",
                    mapOf("targetId" to targetId)
                )
            }
        }
    }
    private var audioUrl = ""
    internal val targetId: String by lazy {
        // Throws on first access if the activity was started without a "targetId" extra.
        intent.getStringExtra("targetId")!!
    }

    private fun checkVideoCost(): Boolean {
        // && short-circuits, so cost is dereferenced only when the logged-in user's sex is 1. For
        // example, remainDiamonds 10 against minVideoCost 20 gives true and leads to the pay
        // popup.
        val check = loginService.getSex() == 1 && cost?.remainDiamonds!! < cost?.minVideoCost!!
        if (check) {
            return true
        }
        return false
    }

    /**
     * Replaces the cover list in place, refreshes the large banner and gives the small strip the
     * matching signUrl list.
     */
    override fun onCoverUpdate(coverList: List<CoverEntity>) {
        bannerLists.clear()
        bannerLists.addAll(coverList)
        coverAdapter.notifyDataSetChanged()
        bannerSmallAdapter.setNewData(coverList.map {
            it.signUrl
        })
        // With no covers the background image is hidden, which also changes the fade range in the
        // scroll listener.
        if (this.bannerLists.isEmpty()) {
            iv_personal_bg.visibility = View.GONE
        } else {
            iv_personal_bg.visibility = View.VISIBLE
            imageloader.ImageLoader.getInstance().loadImage(
                this,
                clientEntity?.avatar?:"",
                siv_header
            )
        }
    }

    override fun onDynamicLike(b: Boolean?) {
    }

    override fun onDynamicComment(result: Int, msg: String, text: String) {
    }

    override fun onRefreshComplete(list: List<MomentEntity>?, b: Boolean, s: String) {
    }

    override fun onLoadMoreComplete(
        moments: MutableList<MomentEntity>?,
        success: Boolean,
        message: String
    ) {
    }

    override fun onShortVideoResponse(list: List<CoverEntity>) {

    }

    /**
     * Ends the loading started by the video button, then either asks for payment through the
     * "key_show_pay_popup" event or starts the video contact.
     */
    override fun onFemaleCost(cost: FemaleCostEntity) {
        stopLoading()
        this.cost = cost
        if (checkVideoCost()) {
            LiveEventBus.get<String>("key_show_pay_popup").post( "videoCall")
        } else {
            // Throws if clientEntity is null.
            personalDetailPresenter.videoContact(this, clientEntity!!)
        }
    }

    override fun onFemaleCostError(success: Boolean, message: String) {
        stopLoading()
    }

    /**
     * A null profile leaves the section unchanged; an empty description hides the about-me block
     * and clears its text.
     */
    override fun onProfileResponse(profile: ProfileEntity?) {
        if (profile == null) return
        if (profile.description.isNullOrEmpty()) {
            ll_about_me.visibility = View.GONE
            tv_about_me.text = ""
        } else {
            ll_about_me.visibility = View.VISIBLE
            tv_about_me.text = profile.description
        }
        userMessageAdapter.setNewData(UserMessageItemEntity.createList(profile))
    }

    /**
     * An empty list only hides the section; the previous images stay in friendCircle.
     */
    override fun onFriendCircle(imgs: ArrayList<String>) {
        if (imgs.isEmpty()) {
            ll_discover.visibility = View.GONE
        } else {
            ll_discover.visibility = View.VISIBLE
            friendCircle.clear()
            friendCircle.addAll(imgs)
            friendCircleAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Writes the new flag into the cached client and mirrors it in the follow button's selected
     * state; throws if clientEntity is null.
     */
    override fun onLikeResponse(isLike: Boolean) {
        clientEntity?.set_my_like(isLike)
        this.showToast("您已关注对方，快去聊天吧")
        iv_follow.isSelected = clientEntity!!.is_my_like
    }

    override fun onAddFriendResponse(success: Boolean) {
    }

    override fun onWechatStatus(data: WechatStatusEntity?) {
        // Statuses 0 to 2 share the same toast. 3 opens the exchange popup in mode 0, whose
        // callback starts a chat. 4 opens it in mode 1 with an empty callback. Null or any other
        // status does nothing.
        when (data?.status) {
            0->this@PersonalNewDetailActivity.showToast("对方尚未设置微信")
            1->this@PersonalNewDetailActivity.showToast("对方尚未设置微信")
            2->this@PersonalNewDetailActivity.showToast("对方尚未设置微信")
            3->XPopup.Builder(this).asCustom(ExchangeWechatPopup(this, 0,data) { data ->
                personalDetailPresenter.smsContact(this, clientEntity!!)
            }).show()
            4->XPopup.Builder(this@PersonalNewDetailActivity).asCustom(ExchangeWechatPopup(this@PersonalNewDetailActivity, 1,data) {
                }).show()
        }
    }


    override fun onFreeVideoTips(b: Boolean) {
    }

    override fun onStrangerHi(result: Int, message: String) {

        stopLoading()
        // Result codes: 0 shows the message, posts "refresh_button" and opens the chat 400 ms
        // later. 1 asks for payment. 2 only shows the message. 3 sends the user to record a
        // greeting. 4 opens the chat at once.
        when (result) {
            0 -> {
                this.showToastLong(message)
                LiveEventBus.get<Boolean>("refresh_button").post( true)
                // The delayed chat runs in mainScope, so destroying the activity within the 400 ms
                // cancels it.
                mainScope.launch {
                    delay(400)
                    personalDetailPresenter.smsContact(
                        this@PersonalNewDetailActivity,
                        clientEntity!!,
                        MessageResourceType.TYPE_FROM_DETAIL
                    )

                }

            }
            1 -> {
                LiveEventBus.get<String>("key_show_pay_popup").post( "videoCall")
            }
            2 -> {
                this.showToastLong(message)
            }
            3 -> {
                this.showToast("请设置招呼语")
                this.routerService.routeToPath(
                    this,
                    "ui/greeting/record"
                )
            }
            4 -> {
                personalDetailPresenter.smsContact(this, clientEntity!!, MessageResourceType.TYPE_FROM_DETAIL)
            }
        }
    }


    override fun onViewWechat(data: Boolean) {

    }

    override fun onIsFriendResponse(b: Boolean) {
    }

    override fun onRemarksNameResponse(data: String?) {
    }

    override fun onRemarksName(data: Boolean) {
    }

    override fun onJoinBlacklist(data: Boolean) {
    }

    override fun onRemoveBlacklist(data: Boolean) {
    }

    override fun onReportResponse() {
    }

    override fun onVideoInteraction(b: Boolean?, msg: String?) {
    }

    override fun onRelationResponse(intimacy: Float) {
    }

    override fun onGuardResponse(guardResponse: GuardResponse) {
    }

    override fun onStatusChanged(data: CertifyStatusEntity) {
    }

    override fun onClose(data: Boolean?) {

    }

    override fun onResume() {
        super.onResume()
        // Reloads all four data sets on every resume, so changes made on other screens, such as
        // profile edits, appear on return.
        personalDetailPresenter.getAlbum(targetId)
        personalDetailPresenter.getClient(targetId)
        personalDetailPresenter.getProfile(targetId)
        personalDetailPresenter.getFriendCircle(targetId)

        // The look request is sent only when ClickUtils.isIntervalTime returns true for a key
        // built from targetId with an interval of 1000*60*30 = 1,800,000 ms (30 minutes).
        val lookFlag = ClickUtils.isIntervalTime(
            "attention_look_$targetId",
            1000 * 60 * 30
        )
        if (lookFlag) {
            personalDetailPresenter.lookClient(targetId)
        }
    }

    override fun onRefreshCompletes(
        moments: MutableList<MomentEntity>?,
        success: Boolean,
        message: String
    ) {

    }


}
