/*
 * Shows a RecyclerView list of member profiles, inflating item_recommend_list and filling each row
 * from a ClientEntity in the shared mutable list. A full bind sets texts, visibility, photos, the
 * avatar and click forwarding to ItemClickListener. Partial binds with "start" or "duration"
 * payloads only touch the voice icon and duration text. Callers mark a row as chatted through
 * setChatStatus, which records greetAnimationPosition so the next full bind of that row plays a
 * shrink-then-grow animation on the greet button. changeRealAuthStatus turns on the online badge
 * for every row once the real-auth flag becomes true.
 */
package com.zalnefen.xinling.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.niubi.base.widget.transform.GlideRoundTransform
import com.niubi.interfaces.entities.ClientEntity

import imageloader.ImageLoader

import io.rong.callkit.R

/**
 * 会员信息Adapter
 */
class RecommendAdapter(
    private val context: Context,
    private val lists: MutableList<ClientEntity>,
    private var isRealFemale: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives row, long-press, greet and chat taps; while null, taps are ignored.
     */
    var itemClickListener: ItemClickListener? = null
    /**
     * Shown by the "duration" payload in place of the entity's own voice_duration.
     */
    var voiceDuration: Int = 0
    /**
     * Index of the one row whose next full bind animates the greet button; -1 means no row.
     */
    var greetAnimationPosition: Int = -1

    /**
     * Only changes the flag from false to true; a false argument, or a repeat call, does nothing
     * and triggers no redraw.
     */
    fun changeRealAuthStatus(auth: Boolean) {
        if (!isRealFemale && auth) {
            isRealFemale = true
            // Rebinds every row so the online badge, which depends on isRealFemale, is shown or
            // hidden again.
            notifyItemRangeChanged(0, lists.size)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        // With no payloads, the base class passes the call on to the two-argument
        // onBindViewHolder, so the whole row is redrawn.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder as ViewHolder
            payloads.forEach {
                // Payloads are matched by their string form; any value other than "start" or
                // "duration" is skipped without changing the row.
                when (it.toString()) {
                    "start" -> {
                        holder.iv_audio.setImageResource(R.drawable.ic_record_voice_blue)
                    }
                    "duration" -> {
                        // The double prime marks seconds, so a voiceDuration of 7 shows as 7″.
                        holder.tvAudio.text = "${voiceDuration}\u2033"
                        holder.iv_audio.setImageResource(R.drawable.ic_voice_stop_blue)
                    }
                }
            }
        }
    }

    /**
     * Looks up every child view once per inflated row, so binds do not search the view tree again.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentView: View = view.findViewById(R.id.cl_suggest_item_root)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvAge: TextView = view.findViewById(R.id.tv_age)
        val tvHeight: TextView = view.findViewById(R.id.tv_height)
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tvNewUser: TextView = view.findViewById(R.id.tv_new_user)
        val llGreet: LinearLayout = view.findViewById(R.id.ll_greet)
        val llChat: LinearLayout = view.findViewById(R.id.ll_chat)
        val ivOnline2: ImageView = view.findViewById(R.id.iv_online2)
        val tvAudio: TextView = view.findViewById(R.id.tv_audio)
        val fl_bottom: FrameLayout = view.findViewById(R.id.fl_bottom)
        val tvSignature: TextView = view.findViewById(R.id.tv_signature)
        val ivHighQuality: ImageView = view.findViewById(R.id.iv_high_quality)
        val llPhoto: LinearLayout = view.findViewById(R.id.ll_photo)
        val ivPhoto1: ImageView = view.findViewById(R.id.iv_photo_1)
        val ivPhoto2: ImageView = view.findViewById(R.id.iv_photo_2)
        val ivPhoto3: ImageView = view.findViewById(R.id.iv_photo_3)

        val cvAvatar: FrameLayout = view.findViewById(R.id.cv_avatar)

        val iv_audio: ImageView = view.findViewById(R.id.iv_audio)
        val round_greet = view.findViewById<RelativeLayout>(R.id.round_greet)
        val iv_llgreet = view.findViewById<ImageView>(R.id.iv_llgreet)
        val tv_llgreet = view.findViewById<TextView>(R.id.tv_llgreet)

        init {
            // Stores the holder as the row view's tag, so code that only has the view can get its
            // holder back.
            view.tag = this
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_recommend_list, parent, false)
        )
    }

    /**
     * Indexes past the end are ignored; in range, the row is flagged, marked for the greet
     * animation and rebound.
     */
    fun setChatStatus(position: Int, hasChat: Boolean) {
        if (position <= lists.size - 1) {
            greetAnimationPosition = position
            lists[position].hasChat = hasChat
            notifyItemChanged(position)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Every holder comes from onCreateViewHolder, so this cast always succeeds for rows
        // created by this adapter.
        holder as ViewHolder
        // Each listener captures the position given to this bind and reports it with the tapped
        // view.
        holder.contentView.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }
        holder.contentView.setOnLongClickListener {
            itemClickListener?.onItemLongClick(position, it)
            // Returning true consumes the long press, so no normal click fires after it.
            return@setOnLongClickListener true
        }
        holder.llGreet.setOnClickListener {
            itemClickListener?.onItemGreet(position, it)
        }
        holder.llChat.setOnClickListener {
            itemClickListener?.onItemChat(position, it)
        }

        holder.cvAvatar.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }

        val entity = lists[position]

        holder.tvAge.visibility = View.VISIBLE
        // A middle dot comes before the age, for example age 25 shows as ·25.
        holder.tvAge.text = "·${entity.age}"
        // The selected state is on only when sex equals 2, so the age view's selector can style
        // that case.
        holder.tvAge.isSelected = entity.sex == 2
        if (!entity.height.isNullOrBlank()) {
            holder.tvHeight.visibility = View.VISIBLE
            holder.tvHeight.text = entity.height.toString()
        } else {
            holder.tvHeight.visibility = View.GONE
        }
        holder.tvName.text = entity.nickname
        holder.tvAudio.text = "${entity.voice_duration}\u2033"
        holder.tvNewUser.visibility =
            if (entity.is_new()) View.VISIBLE else View.GONE

        // The badge needs both the adapter-wide auth flag and an rt_status of 1 on the entity.
        if (isRealFemale && entity.rt_status == 1) {
            holder.ivOnline2.visibility = View.VISIBLE
        } else {
            holder.ivOnline2.visibility = View.GONE
        }

        LogUtils.d("RecommendAdapter", "${entity.voice}," + "${entity.voice_duration}")

        // The bottom area is hidden only when there are no photos and no description text.
        if (entity.albums.isNullOrEmpty() && entity.description.isNullOrBlank()) {
            holder.fl_bottom.visibility = View.GONE
        } else {
            // Photos win over the signature: a member with both albums and a description shows
            // only the photo strip.
            if (entity.albums.isNotEmpty()) {
                holder.fl_bottom.visibility = View.VISIBLE
                holder.llPhoto.visibility = View.VISIBLE
                holder.tvSignature.visibility = View.GONE
            } else if (!entity.description.isNullOrBlank()) {
                holder.fl_bottom.visibility = View.VISIBLE
                holder.llPhoto.visibility = View.GONE
                holder.tvSignature.visibility = View.VISIBLE
                holder.tvSignature.text = entity.description
            }
        }

        // Fills up to three thumbnails from the first three album entries with 4-radius rounded
        // corners; with two entries, the first two load and ivPhoto3 is hidden.
        if (entity.albums.isNotEmpty()) {
            if (entity.albums.isNotEmpty()) {
                holder.ivPhoto1.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    entity.albums[0],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto1
                )
            } else {
                holder.ivPhoto1.visibility = View.GONE
            }
            if (entity.albums.size > 1) {
                holder.ivPhoto2.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    entity.albums[1],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto2
                )
            } else {
                holder.ivPhoto2.visibility = View.GONE
            }
            if (entity.albums.size > 2) {
                holder.ivPhoto3.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    entity.albums[2],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto3
                )
            } else {
                holder.ivPhoto3.visibility = View.GONE
            }
        }

        // A sex of 1 picks the male placeholder; any other value, including unset, picks the
        // female one.
        val defaultAvatar =
            if (entity.sex == 1) R.mipmap.icon_default_male else R.mipmap.icon_default_female

        // A null avatar is passed as an empty string, and defaultAvatar is supplied alongside it
        // for the avatar view.
        ImageLoader.getInstance().loadImage(
            context,
            entity.avatar ?: "",
            holder.ivAvatar,
            defaultAvatar
        )
        if (entity.hasChat) {
            // Only the row recorded by setChatStatus animates; other chatted rows take the else
            // branch and show the chat label at once.
            if (greetAnimationPosition == position) {
                val shrinkX =
                    ObjectAnimator.ofFloat(holder.round_greet, "scaleX", 1f, 1.2f, 0.5f, 0f)
                // Both axes run for 500 ms from 1 through 1.2 and 0.5 down to 0, so the button
                // swells slightly and then vanishes.
                shrinkX.duration = 500
                shrinkX.start()
                val shrinkY =
                    ObjectAnimator.ofFloat(holder.round_greet, "scaleY", 1f, 1.2f, 0.5f, 0f)
                shrinkY.duration = 500
                shrinkY.start()

                // The grow phase starts when the X shrink ends; with equal durations the Y shrink
                // ends at about the same moment.
                shrinkX.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)
                        val growX =
                            ObjectAnimator.ofFloat(
                                holder.round_greet, "scaleX", 0f, 0.5f, 1f, 1.2f, 1f
                            )
                        growX.duration = 500
                        growX.start()
                        val growY =
                            ObjectAnimator.ofFloat(
                                holder.round_greet,
                                "scaleY",
                                0f, 0.5f, 1f, 1.2f, 1f
                            )
                        growY.duration = 500
                        growY.start()
                        // The icon and label change while the button is at scale 0, so the new
                        // "私聊" text appears as it grows back.
                        holder.iv_llgreet.setImageResource(R.mipmap.ic_greet)
                        holder.tv_llgreet.text = "私聊"
                        growY.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator?) {
                                super.onAnimationEnd(animation)
                                // Clearing the index once the Y grow ends stops later rebinds of
                                // this row from playing the animation again.
                                greetAnimationPosition = -1
                            }
                        })
                    }
                })
            } else {
                holder.iv_llgreet.setImageResource(R.mipmap.ic_greet)
                holder.tv_llgreet.text = "私聊"
            }
        } else {
            // Rows without a chat show the "搭讪" label with the same icon.
            holder.iv_llgreet.setImageResource(R.mipmap.ic_greet)
            holder.tv_llgreet.text = "搭讪"
        }
    }

    override fun getItemCount(): Int {
        // Reads the shared list's current size, so callers that change the list must also notify
        // the adapter.
        return lists.size
    }

    /**
     * Callbacks receive the adapter position that was captured when the row was last fully bound.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int, view: View)
        fun onItemLongClick(position: Int, view: View)
        fun onItemAudio(position: Int, view: View)
        fun onItemGreet(position: Int, view: View)
        fun onItemChat(position: Int, view: View)
        fun onVideoClick(position: Int)
    }
}
