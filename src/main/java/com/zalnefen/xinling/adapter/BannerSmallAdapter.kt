/*
 * Shows a list of image URLs as thumbnails and reports taps with the position and URL. setNewData
 * replaces the whole list and redraws every row, and the adapter keeps its own list, so the
 * caller's later changes show only after another setNewData.
 */
package com.zalnefen.xinling.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalnefen.xinling.R
import imageloader.ImageLoader

/**
 * The strip of cover thumbnails under a user's cover banner.
 */
class BannerSmallAdapter : RecyclerView.Adapter<BannerSmallAdapter.ViewHolder>() {
    interface OnBannerSmallClickListener {
        fun onItemClick(pos: Int, item: String)
    }

    private val data = ArrayList<String>()

    /**
     * Null until set; taps are then ignored.
     */
    private var listener: OnBannerSmallClickListener? = null

    fun setOnBannerSmallClickListener(listener: OnBannerSmallClickListener) {
        this.listener = listener
    }

    /**
     * Copies the items in, e.g. a caller list of three URLs becomes three rows even if the caller
     * clears its list afterwards.
     */
    fun setNewData(list: List<String>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_banner_small, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = data[position]
        ImageLoader.getInstance().loadImage(holder.itemView.context, url, holder.ivCover)
        // position is captured at bind time; setNewData redraws all rows, so the captured position
        // keeps matching data.
        holder.itemView.setOnClickListener { listener?.onItemClick(position, url) }
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivCover: ImageView = view.findViewById(R.id.iv_cover)
    }
}
