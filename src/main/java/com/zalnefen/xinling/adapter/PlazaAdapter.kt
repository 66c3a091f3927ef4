/*
 * Binds feed rows from MomentEntity objects and keeps two kinds of state. Counts and the liked
 * flag are written into the caller's entities, and a private set holds the author ids the user has
 * chatted with. The caller's list is kept by reference, so the positions given to the setters
 * index that same list. loginSupport comes from App.inject in init. Taps go out through one
 * OnItemClickListener with the row position.
 */
package com.zalnefen.xinling.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.niubi.base.widget.MomentViewInfo
import com.niubi.interfaces.entities.MomentEntity
import com.niubi.interfaces.support.ILoginSupport
import com.yc.video.controller.InterControlView
import com.zalnefen.xinling.App
import com.zalnefen.xinling.R
import imageloader.ImageLoader
import javax.inject.Inject

/**
 * The moment feed rows: author, text, cover or video, views, likes, comment and greet.
 */
class PlazaAdapter(
    private val context: Context,
    private val list: MutableList<MomentEntity>,
    private var sex: Int
) : RecyclerView.Adapter<PlazaAdapter.ViewHolder>() {

    /**
     * Every callback receives the position captured at bind time; onAvatarClick also passes the
     * moment, and onVideoClick passes the images wrapped as MomentViewInfo.
     */
    interface OnItemClickListener {
        fun onFabulous(itemPosition: Int)

        fun onComment(itemPosition: Int)

        fun onAccost(itemPosition: Int)

        fun onAvatarClick(position: Int, moment: MomentEntity)

        /**
         * From this adapter isVideo is always true, because it is only called for moments that
         * have a video.
         */
        fun onItemClick(position: Int, isVideo: Boolean)

        fun onVideoClick(pos: Int, lists: List<MomentViewInfo>)
    }

    @Inject
    lateinit var loginSupport: ILoginSupport

    private var itemClickListener: OnItemClickListener? = null

    /**
     * Holds author user ids, not positions, e.g. after setChatStatus(2, true) on a row by u7,
     * every row by u7 reads 私聊 once it is rebound. The set starts empty and lasts only as long as
     * the adapter.
     */
    private val chatted = HashSet<String>()

    /**
     * Runs at construction, so loginSupport is filled before the first bind reads userId.
     */
    init {
        App.inject(this)
    }

    fun setItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    fun setSEX(sex: Int) {
        this.sex = sex
    }

    fun setViewsNumber(position: Int) {
        // A position at or past the end is ignored, so a stale position from a list that has since
        // shrunk does nothing.
        if (position < list.size) {
            // Changes the stored entity, e.g. view_num 9 becomes 10 and the row then shows 10次浏览.
            list[position].view_num++
            notifyItemChanged(position)
        }
    }

    fun setChatStatus(position: Int, chatted: Boolean) {
        if (position < list.size) {
            // The author at that row is added to or removed from the set, which changes the label
            // on all their rows, but only this position is redrawn here; the others change on
            // their next bind.
            if (chatted) this.chatted.add(list[position].user_id) else this.chatted.remove(list[position].user_id)
            notifyItemChanged(position)
        }
    }

    fun setFabulousStatus(position: Int, liked: Boolean) {
        // Acts only when the flag really changes, e.g. liked=true on a row with has_liked false
        // and like_num 4 gives true and 5, and a second identical call leaves 5 alone.
        if (position < list.size && list[position].has_liked != liked) {
            list[position].has_liked = liked
            list[position].like_num += if (liked) 1 else -1
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_plaza, parent, false))

    /**
     * Everything shown comes from the entity at this position plus the chatted set, so changes
     * made by the setters appear on the next bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val moment = list[position]
        // A null avatar is passed to the loader as an empty string.
        ImageLoader.getInstance().loadImage(context, moment.avatar ?: "", holder.ivAvatar)
        holder.tvNickname.text = moment.nickname
        holder.tvContent.text = moment.content
        // The cover is hidden only when both images and video are empty, e.g. a moment with a
        // video and no images keeps it visible.
        holder.ivCover.visibility = if (moment.images.isEmpty() && moment.video.isEmpty()) View.GONE else View.VISIBLE
        // Only the first image is shown in the row; the full list goes out through onVideoClick.
        moment.images.firstOrNull()?.let { ImageLoader.getInstance().loadImage(context, it, holder.ivCover) }
        holder.tvViews.text = "${moment.view_num}次浏览"
        holder.tvLike.text = if (moment.has_liked) "已赞 ${moment.like_num}" else "赞 ${moment.like_num}"
        holder.tvComment.text = "评论 ${moment.comment_num}"
        // No greeting on one's own moments; a greeted author's button opens the chat instead.
        holder.tvAccost.visibility = if (moment.user_id == loginSupport.userId) View.GONE else View.VISIBLE
        holder.tvAccost.text = if (moment.user_id in chatted) "私聊" else "搭讪"
        holder.ivAvatar.setOnClickListener { itemClickListener?.onAvatarClick(position, moment) }
        holder.tvLike.setOnClickListener { itemClickListener?.onFabulous(position) }
        holder.tvComment.setOnClickListener { itemClickListener?.onComment(position) }
        holder.tvAccost.setOnClickListener { itemClickListener?.onAccost(position) }
        // A moment with a video reports onItemClick(position, true); otherwise all its images go
        // out as MomentViewInfo items, e.g. two URLs become a list of two, and an empty list when
        // there are none.
        holder.playerContainer.setOnClickListener {
            if (moment.video.isNotEmpty()) {
                itemClickListener?.onItemClick(position, true)
            } else {
                itemClickListener?.onVideoClick(position, moment.images.map { MomentViewInfo(it) })
            }
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tvNickname: TextView = view.findViewById(R.id.tv_nickname)
        val tvContent: TextView = view.findViewById(R.id.tv_content)
        /**
         * The tap target for both video and image moments, and it stays clickable even when the
         * cover inside is hidden.
         */
        val playerContainer: FrameLayout = view.findViewById(R.id.player_container)
        val ivCover: ImageView = view.findViewById(R.id.iv_cover)
        val tvViews: TextView = view.findViewById(R.id.tv_views)
        val tvLike: TextView = view.findViewById(R.id.tv_like)
        val tvComment: TextView = view.findViewById(R.id.tv_comment)
        val tvAccost: TextView = view.findViewById(R.id.tv_accost)

        /**
         * The cover shown before the inline player starts.
         */
        val prepareView = object : InterControlView {
            // Returns the row's own ivCover, so the player's cover and the row's cover are one
            // view.
            override fun getView(): View = ivCover
        }

        init {
            // Stores the holder as the item view's tag, so code that holds only the view can get
            // back to these fields.
            view.tag = this
        }
    }
}
