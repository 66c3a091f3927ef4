/*
 * Shows a refreshable, paged feed of moments above a horizontal strip of suggested users, and
 * turns taps on either into presenter calls for likes, comments, greetings and view counts. The
 * presenter is attached in onCreateView and detached in onDestroy, and it answers through the
 * IPlazaFragment callbacks, which update momentList and the two adapters. Actions on a feed row
 * first store the row index and author id in greetPosition and greetTargetId, and the later
 * callbacks read those fields, so a second action taken before the first reply arrives makes that
 * reply act on the newer row. A single VideoPlayer is created on first visibility and moved
 * between rows by startPlay; mCurPos records which row holds it and goes back to -1 whenever it is
 * released.
 */
package com.zalnefen.xinling.view.fragment.moment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus

import callback.Callback2

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.zalnefen.xinling.R
import com.zalnefen.xinling.adapter.MomentUserAdapter
import com.zalnefen.xinling.adapter.PlazaAdapter
import com.zalnefen.xinling.view.popup.CommentPopup
import com.niubi.base.api.WebApi
import com.niubi.base.mvp.fragment.BaseTabFragment
import com.niubi.base.utils.ClickUtils
import com.niubi.base.widget.MomentViewInfo
import com.niubi.base.widget.ShortVideoController
import com.niubi.base.widget.TheLinearLayoutManager
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.FriendCircleEntity
import com.niubi.interfaces.entities.MomentEntity
import com.niubi.interfaces.entities.PortalMenuItem
import com.niubi.interfaces.entities.StrangerHiEntity
import com.niubi.interfaces.presenter.IMomentMorePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.MessageResourceType
import com.niubi.interfaces.view.IPlazaFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.yc.video.player.SimpleStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.player.VideoViewManager
import com.yc.video.tool.PlayerUtils
import com.yc.videocache.HttpProxyCacheServer

import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@EFragment
open class MomentFragment : BaseTabFragment(), IPlazaFragment {

    companion object {
        val logger: Logger = Logger.getLogger(MomentFragment::class.java)
    }

    @Inject
    lateinit var plazaPresenter: IMomentMorePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var checkService: ICheckSupport

    /**
     * Author id of the feed row last liked, commented on or greeted; empty until the first such
     * action, and read by onStrangerHi, onDynamicComment and onSendFriendCircle.
     */
    private var greetTargetId: String = ""
    /**
     * Feed row index paired with greetTargetId; onStrangerHi and onDynamicLike update this row
     * rather than the one named in the reply.
     */
    private var greetPosition: Int = 0

    private lateinit var rv_moment: RecyclerView
    private lateinit var rv_user: RecyclerView
    private lateinit var srl_moment: SmartRefreshLayout
    private lateinit var tv_post: TextView
    private lateinit var tv_recharge: TextView

    //视频相关
    private var videoView: VideoPlayer<*>? = null
    /**
     * Built on first access through requireContext, so it must not be touched before the fragment
     * is attached.
     */
    private val mController: ShortVideoController by lazy { ShortVideoController(requireContext()) }
    /**
     * -1 means no row currently holds the shared player.
     */
    private var mCurPos = -1
    /**
     * Starts at -1 because it copies mCurPos at construction; only the idle-state listener updates
     * it afterwards.
     */
    private var mLastPos = mCurPos

    /**
     * Shared by reference with PlazaAdapter, so it is changed in place and each change is followed
     * by notifyDataSetChanged.
     */
    private val momentList: MutableList<MomentEntity> by lazy { mutableListOf() }

    private val momentUserAdapter: MomentUserAdapter by lazy { MomentUserAdapter() }

    /** One caching proxy serves every video row this fragment plays. */
    private val proxyCacheServer: HttpProxyCacheServer by lazy { HttpProxyCacheServer(requireContext()) }

    /**
     * Built on first access in onFragmentFirstVisible with the login sex of that moment; later
     * refreshes push the current sex through setSEX.
     */
    private val momentAdapter: PlazaAdapter by lazy {
        val momentAdapter = PlazaAdapter(requireContext(), momentList,
            loginService.sex)
        momentAdapter.setItemClickListener(object : PlazaAdapter.OnItemClickListener {
            override fun onFabulous(itemPosition: Int) {
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                //判断是否认证
                if (!checkService.checkRealCertify()) {
                    return
                }
                // Already-liked rows are rejected locally and no request is sent.
                if (momentList[itemPosition].has_liked) {
                    ToastUtils.showShort("该动态已点过赞了")
                    return
                }
                // Stored so that onDynamicLike can mark this row once the server confirms.
                greetPosition = itemPosition
                greetTargetId = momentList[itemPosition].user_id
                plazaPresenter.dynamicLike(momentList[itemPosition].id)
            }

            override fun onComment(itemPosition: Int) {
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                // Chat cost is checked as soon as the comment action is taken, before the popup
                // opens and whatever the user then types.
                checkService.getChatConsumption(momentList[itemPosition].user_id, "text")
                greetPosition = itemPosition
                greetTargetId = momentList[itemPosition].user_id
                // The popup stays open on outside touches and is destroyed on dismiss; its
                // callback receives the typed text.
                XPopup.Builder(this@MomentFragment.context).hasShadowBg(true).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(CommentPopup(this@MomentFragment.context!!, Callback2<String> {

                        logger.info(it)

                        //判断是否认证
                        if (!checkService.checkRealCertify()) {
                            return@Callback2
                        }

                        // Text longer than 40 characters is only sent as a direct message cut to its
                        // first 40 characters (for example, 55 characters send 40); it is not
                        // posted as a comment.
                        if (it.length > 40) {
                            imService.sendMessage(
                                momentList[itemPosition].user_id,
                                it.substring(0, 40),
                                MessageResourceType.TYPE_FROM_COMMENT
                            )
                            ToastUtils.showShort("限制40个字符哦~")
                            return@Callback2
                        }
                        // Text of 1 to 40 characters is posted as a comment, e.g. 12 characters
                        // reach dynamicComment; the server's answer arrives in onDynamicComment,
                        // which on result 0 also sends the same text as a direct message.
                        if (it.length > 0) {
                            plazaPresenter.dynamicComment(
                                momentList[itemPosition].id,
                                it,
                                momentList[itemPosition].user_id
                            )
                        } else {
                            ToastUtils.showShort("请输入要评论的内容")
                        }
                    })).show()
            }

            override fun onAccost(itemPosition: Int) {
                // Both the double-click guard and certification must pass; startLoading is
                // balanced by the stopLoading call at the top of onStrangerHi.
                if (!ClickUtils.isFastDoubleClick() && checkService.checkRealCertify()) {
                    greetPosition = itemPosition
                    greetTargetId = momentList[itemPosition].user_id
                    startLoading()
                    plazaPresenter.strangerHi(momentList[itemPosition].user_id)
                }
            }

            override fun onAvatarClick(position: Int, moment: MomentEntity) {
                routerService.routeToPath(requireContext(),
                    "ui/personal/detail",
                    mapOf(Pair("targetId", moment.user_id)))
                // Opening the author's profile also counts as a view of this moment.
                getCirclesViewNum(position, moment.id)
            }

            override fun onItemClick(position: Int, isVideo: Boolean) {
                // Rejects indexes past the end of the list.
                if (position > momentList.size - 1) {
                    return
                }
                val url: String = momentList[position].video

                // The row's video field is passed as the url together with author, moment id, like
                // state and position; the isVideo flag plays no part in this route.
                routerService.routeToPath(requireContext(),
                    "ui/video/play",
                    mapOf(Pair("url", url),
                        Pair("targetId", momentList[position].user_id),
                        Pair("videoId", momentList[position].id),
                        Pair("hasLiked", momentList[position].has_liked),
                        Pair("listPositon", position)
                    ))
            }

            override fun onVideoClick(pos: Int, lists: List<MomentViewInfo>) {}
        })

        return@lazy momentAdapter
    }

    /**
     * Reports one view of a moment with the login token and, on a readable reply, increments the
     * count shown at that adapter position.
     */
    fun getCirclesViewNum(position: Int, circledId: String) {
        webApi.getCirclesViewNum(loginService.token, circledId).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>?,
                response: Response<ResponseBody>,
            ) {
                try {
                    // The body is read and discarded. The adapter's view count is bumped locally
                    // only after the read succeeds; a reply without a body and onFailure leave it
                    // unchanged.
                    (response.body() ?: return).string()
                    momentAdapter.setViewsNumber(position)
                } catch (e: IOException) {
                    // A failed body read is printed and the shown count stays the same.
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<ResponseBody>?, t: Throwable) {

            }
        })

    }

    //视频相关
    private val linearLayoutManager: TheLinearLayoutManager by lazy {
        // Vertical list manager; startPlay uses it to find a row's view by adapter position.
        val manager = TheLinearLayoutManager(requireContext())
        manager.orientation = RecyclerView.VERTICAL
        manager
    }

    /**
     * Creates the one player reused by every video row, with the short-video controller attached
     * and looping enabled.
     */
    private fun initVideoView() {
        videoView = VideoPlayer<Nothing>(requireContext())
        videoView?.setOnStateChangeListener(object : SimpleStateListener() {
            override fun onPlayStateChanged(playState: Int) {
                // 0: idle state
                if (playState == 0) {
                    // When the player goes idle it is taken out of its row container, and the row
                    // it was in moves to mLastPos.
                    PlayerUtils.removeViewFormParent(videoView)
                    mLastPos = mCurPos
                    mCurPos = -1
                }
            }
        })
        videoView?.setController(mController)

        //为设置循环模式
        videoView?.setLooping(true)
    }

    /**
     * Stops the shared player, leaves fullscreen and restores portrait orientation; it
     * dereferences videoView with !!, so initVideoView must already have run.
     */
    private fun releaseVideoView() {
        videoView!!.release()
        if (videoView!!.isFullScreen) {
            videoView!!.stopFullScreen()
        }
        if (requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Unlike the idle listener, this path leaves mLastPos unchanged.
        mCurPos = -1
    }

    override fun onSuggestListChanged(
        success: Boolean,
        message: String,
        suggestList: List<ClientEntity>?,
    ) {
        // A null or empty list keeps the previous suggestions and leaves the strip's visibility as
        // it was.
        if (suggestList != null && suggestList.isNotEmpty()) {
            rv_user.visibility = View.VISIBLE
            momentUserAdapter.setNewData(suggestList)
        }
    }

    override fun onSendFriendCircle(bean: FriendCircleEntity) {
        // The image and text are sent to the author of the row last acted on.
        imService.sendImageText(greetTargetId, bean.imgUri, bean.text)
    }

    override fun onRefreshComplete(
        moments: List<MomentEntity>?,
        success: Boolean,
        message: String,
    ) {
        // The refresh indicator is stopped first, so it ends on failure as well as on success.
        srl_moment.finishRefresh()
        if (success && moments != null) {
            // A refresh replaces the whole list, unlike onLoadMoreComplete, which appends.
            momentList.clear()
            momentList.addAll(moments)
            momentAdapter.notifyDataSetChanged()
            momentAdapter.setSEX(loginService.sex)

        } else {
            showToast(message)
        }
    }

    override fun onDeleteComplete(success: Boolean, message: String) {

    }

    override fun onLoadMoreComplete(
        moments: List<MomentEntity>?,
        success: Boolean,
        message: String,
    ) {
        srl_moment.finishLoadMore()
        if (success && moments != null) {
            // Appending grows momentList.size, which the load-more listener passes as the next
            // offset.
            momentList.addAll(moments)
            momentAdapter.notifyDataSetChanged()
            momentAdapter.setSEX(loginService.sex)
        } else {
            showToast(message)
        }
    }

    override fun onStrangerHi(result: Int, msg: String) {
        stopLoading()
        // Codes 0 and 4 both open a chat with greetTargetId, but only 0 marks the row as greeted;
        // 1 asks for the pay popup, 2 shows the server message, 3 sends the user to greeting
        // setup, and any other code only ends the loading state.
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    showToastLong(msg)
                }

                momentAdapter.setChatStatus(greetPosition, true)
                plazaPresenter.smsContact(requireContext(), greetTargetId)
            }

            1 -> {
                //余额不足
                LiveEventBus.get<String>("key_show_pay_popup").post("text")
            }

            2 -> {
                //其他错误
                showToastLong(msg)
            }

            3 -> {
                //招呼语没有设置
                showToast("请设置招呼语")
                routerService.routeToPath(context, "ui/greeting/record")
            }

            4 -> {
                plazaPresenter.smsContact(requireContext(), greetTargetId)
            }
        }
    }

    /**
     * Marks the row index supplied by the presenter, whereas onDynamicLike marks greetPosition.
     */
    override fun onDianZanRefreshList(itemPosition: Int) {
        momentAdapter.setFabulousStatus(itemPosition, true)
    }

    /**
     * The boolean is not read, so every call shows the success toast and marks greetPosition as
     * liked.
     */
    override fun onDynamicLike(b: Boolean?) {
        ToastUtils.showShort("点赞成功")
        momentAdapter.setFabulousStatus(greetPosition, true)
    }

    /**
     * Result 0 sends the comment text as a direct message and opens the chat, 2 opens the chat
     * after showing the message, and 1 asks for the pay popup; other codes do nothing.
     */
    override fun onDynamicComment(result: Int, msg: String, text: String) {
        when (result) {
            0 -> {
                if (msg.isNotEmpty()) {
                    showToastLong(msg)
                }
                imService.sendMessage(greetTargetId, text, MessageResourceType.TYPE_FROM_COMMENT)
                plazaPresenter.smsContact(requireContext(), greetTargetId)
            }

            1 -> {
                LiveEventBus.get<String>("key_show_pay_popup").post("text")
            }

            2 -> {
                //其他错误
                showToastLong(msg)
                plazaPresenter.smsContact(requireContext(), greetTargetId)
            }
        }
    }

    override fun getLogTag(): String {
        return MomentFragment::class.java.toString()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_moment_main
    }

    /**
     * Binds the views and the two header buttons; posting requires certification but has no
     * double-click guard, while recharge has only the double-click guard.
     */
    override fun initView(root: View) {
        rv_moment = root.findViewById(R.id.rv_moment)
        rv_user = root.findViewById(R.id.rv_user)
        srl_moment = root.findViewById(R.id.srl_moment)
        tv_post = root.findViewById(R.id.tv_post)
        tv_recharge = root.findViewById(R.id.tv_recharge)
        tv_post.setOnClickListener {
            if (!checkService.checkRealCertify()) {
                return@setOnClickListener
            }
            routerService.routeToPath(context, "ui/post/moment")
        }
        tv_recharge.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            routerService.routeToPath(activity, "ui/charge/main")
        }
    }

    override fun onSwitchTab() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The presenter is attached before the base class builds the view, so it is ready before
        // any view callback.
        plazaPresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detached only after the base class has finished its own teardown.
        plazaPresenter.onDestroy(this)
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        // Leaving the tab releases the player and resets mCurPos.
        pause()
    }

    fun pause() {
        releaseVideoView()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        resume()
    }

    /**
     * Nothing is restarted on resume; playback begins again only through another startPlay call.
     */
    fun resume() {

    }

    /**
     * One-time setup whose order matters: the player exists before the detach listener compares
     * rows against it, and assigning momentAdapter here is the first access that builds it.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        initVideoView()

        rv_moment.layoutManager = linearLayoutManager
        rv_moment.adapter = momentAdapter

        rv_user.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        momentUserAdapter.setOnItemClickListener(object : MomentUserAdapter.ItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // getItem may return null, and the !! then throws.
                val clientEntity = momentUserAdapter.getItem(position)

                routerService.routeToPath(
                    activity,
                    "ui/personal/detail",
                    mapOf(Pair("targetId", clientEntity!!.id))
                )
            }

            override fun onItemGreet(position: Int, view: View) {
                val clientEntity = momentUserAdapter.getItem(position)

                startLoading()
                // Greetings from the suggestion strip use their own callback with the captured
                // position and entity, so greetPosition and greetTargetId are not touched.
                plazaPresenter.strangerHi(clientEntity!!.id,
                    object : IBaseCallback<StrangerHiEntity> {
                        override fun onSuccess(result: StrangerHiEntity) {
                            stopLoading()
                            when (result.result) {
                                0 -> {
                                    // On success this row of the suggestion strip is marked as
                                    // chatting, not a feed row.
                                    momentUserAdapter.setChatStatus(position, true)

                                    if (result.msg.isNotEmpty()) {
                                        showToastLong(result.msg)
                                    }

                                    plazaPresenter.smsContact(requireContext(), clientEntity.id)
                                }

                                1 -> {
                                    //余额不足
                                    LiveEventBus.get<String>("key_show_pay_popup").post("text")
                                }

                                2 -> {
                                    //其他错误
                                    showToastLong(result.msg)
                                }

                                3 -> {
                                    //招呼语没有设置
                                    showToast("请设置招呼语")
                                    routerService.routeToPath(context,
                                        "ui/greeting/record")
                                }

                                4 -> {
                                    plazaPresenter.smsContact(requireContext(), clientEntity.id)
                                }
                            }
                        }

                        override fun onFailed(msg: String?) {
                            stopLoading()
                            showToastLong(msg)
                        }
                    })
            }

            override fun onItemChat(position: Int, view: View) {
                val clientEntity = momentUserAdapter.getItem(position)
                plazaPresenter.smsContact(requireContext(), clientEntity!!.id)
            }
        })
        rv_user.adapter = momentUserAdapter

        rv_moment.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {}
            // When a row leaves the window while its container's first child is the shared player,
            // the player is released unless it is fullscreen, so playback does not continue off
            // screen.
            override fun onChildViewDetachedFromWindow(view: View) {
                val playerContainer = view.findViewById<FrameLayout>(R.id.player_container)
                val v = playerContainer.getChildAt(0)
                logger.info(videoView)
                if (v != null && v == videoView) {
                    if (!videoView!!.isFullScreen) {
                        releaseVideoView()
                    }
                }
            }
        })

        // The refresh and suggestion load at the end of this method are called directly, so the
        // first request does not depend on the refresh listener set after autoRefresh.
        srl_moment.autoRefresh()
        srl_moment.setOnRefreshListener {
            plazaPresenter.refreshMoment("")
            plazaPresenter.loadSuggestList(true, false)
        }
        // The current row count is the offset, e.g. 20 loaded rows request from offset 20.
        srl_moment.setOnLoadMoreListener { plazaPresenter.loadMoreMoment("", momentList.size) }
        plazaPresenter.refreshMoment("")
        plazaPresenter.loadSuggestList(true, false)
    }

    /**
     * Moves the shared player into the given row and starts it; a non-video row releases the
     * player, the row already playing is ignored, and a different playing row is released first.
     */
    fun startPlay(position: Int, isVideo: Boolean) {
        if (!isVideo) {
            releaseVideoView()
            return
        }
        if (mCurPos == position) {
            return
        }
        if (mCurPos != -1) {
            releaseVideoView()
        }

        val moment = momentList[position]
        // Playback goes through the caching proxy's local URL instead of the raw video address.
        val proxyUrl = proxyCacheServer.getProxyUrl(moment.video)
        videoView?.setUrl(proxyUrl)
        // If the row is not laid out, this returns after setUrl without starting, and mCurPos
        // keeps its old value.
        val itemView = linearLayoutManager.findViewByPosition(position) ?: return
        // The row's tag must be a PlazaAdapter.ViewHolder, or the cast throws.
        val viewHolder = itemView.tag as PlazaAdapter.ViewHolder
        //把列表中预置的PrepareView添加到控制器中
        mController.addControlComponent(viewHolder.prepareView, true)
        // An Android view can have only one parent, so the player is detached from its previous
        // row before being inserted at index 0 of this one.
        PlayerUtils.removeViewFormParent(videoView)
        viewHolder.playerContainer.addView(videoView, 0)
        //播放之前将VideoView添加到VideoViewManager
        VideoViewManager.instance().add(videoView, "list")

        videoView?.start()
        // Recorded only after start, so the same-position check above skips repeated calls for
        // this row.
        mCurPos = position
    }
}
