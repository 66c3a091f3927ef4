/*
 * Shows the caller's image URLs as thumbnails. The adapter keeps a reference to the caller's
 * ArrayList, not a copy, so the caller changes that list and then notifies. Taps report only the
 * position, and the caller looks up the URL in its own list.
 */
package com.zalnefen.xinling.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalnefen.xinling.R
import imageloader.ImageLoader

/**
 * The thumbnails of a user's moment images.
 */
class FriendCircleAdapter(private val context: Context, private val data: ArrayList<String>) :
    RecyclerView.Adapter<FriendCircleAdapter.ViewHolder>() {

    /**
     * Null until setItemClickListener is called; taps are ignored until then.
     */
    private var itemClickListener: ((Int) -> Unit)? = null

    fun setItemClickListener(listener: (Int) -> Unit) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_friend_circle, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        ImageLoader.getInstance().loadImage(context, data[position], holder.ivImage)
        // The position is fixed when the row is bound, so it points into the shared list as it was
        // at the last bind.
        holder.itemView.setOnClickListener { itemClickListener?.invoke(position) }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = view.findViewById(R.id.iv_image)
    }
}
