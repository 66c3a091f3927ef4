/*
 * Label and value rows built from UserMessageItemEntity, the kind of list
 * UserMessageItemEntity.createList produces. setNewData copies the items and redraws every row.
 */
package com.zalnefen.xinling.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnefen.xinling.R
import com.zalnefen.xinling.entity.UserMessageItemEntity

/**
 * The grid of a user's profile facts.
 */
class UserMessageAdapter : RecyclerView.Adapter<UserMessageAdapter.ViewHolder>() {
    private val data = ArrayList<UserMessageItemEntity>()

    /**
     * Copies the items into the adapter's own list, so the caller's later changes need another
     * setNewData.
     */
    fun setNewData(list: List<UserMessageItemEntity>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_user_message, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvLabel.text = data[position].label
        holder.tvValue.text = data[position].value
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvLabel: TextView = view.findViewById(R.id.tv_label)
        val tvValue: TextView = view.findViewById(R.id.tv_value)
    }
}
