/*
 * Rows of suggested users with avatar, name and greet and chat buttons. setNewData copies the
 * ClientEntity references into the adapter's own list. setChatStatus writes hasChat onto the
 * stored entity, and the bind reads it to hide the greet button. Listeners receive the position
 * and the tapped view and use getItem to find the user.
 */
package com.zalnefen.xinling.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.niubi.interfaces.entities.ClientEntity
import com.zalnefen.xinling.R
import imageloader.ImageLoader

/**
 * The strip of suggested users over the moment feed.
 */
class MomentUserAdapter : RecyclerView.Adapter<MomentUserAdapter.ViewHolder>() {
    /**
     * Each callback gets the bound position and the view that was tapped: the whole row, the greet
     * button or the chat button.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int, view: View)

        fun onItemGreet(position: Int, view: View)

        fun onItemChat(position: Int, view: View)
    }

    private val data = ArrayList<ClientEntity>()

    private var itemClickListener: ItemClickListener? = null

    fun setOnItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    /**
     * Replaces the list and redraws all rows; the entities themselves are shared with the caller,
     * not copied.
     */
    fun setNewData(list: List<ClientEntity>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns null for a position out of range instead of throwing, e.g. getItem(5) on a
     * three-item list.
     */
    fun getItem(position: Int): ClientEntity? = data.getOrNull(position)

    /**
     * Marks a greeted user: the row then offers only the chat.
     */
    fun setChatStatus(position: Int, hasChat: Boolean) {
        // The ClientEntity object itself is changed, so anyone else holding the same entity also
        // sees the new hasChat.
        getItem(position)?.hasChat = hasChat
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_moment_user, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val client = data[position]
        // A null avatar is passed to the loader as an empty string.
        ImageLoader.getInstance().loadImage(holder.itemView.context, client.avatar ?: "", holder.ivAvatar)
        holder.tvName.text = client.nickname
        // GONE rather than INVISIBLE, so once hasChat is true the greet button takes no space and
        // only the chat remains.
        holder.tvGreet.visibility = if (client.hasChat) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(position, it) }
        holder.tvGreet.setOnClickListener { itemClickListener?.onItemGreet(position, it) }
        holder.tvChat.setOnClickListener { itemClickListener?.onItemChat(position, it) }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val tvGreet: TextView = view.findViewById(R.id.tv_greet)
        val tvChat: TextView = view.findViewById(R.id.tv_chat)
    }
}
