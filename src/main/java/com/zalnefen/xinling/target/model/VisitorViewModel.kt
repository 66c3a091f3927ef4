/*
 * Saves one visitor id and key to preferences and publishes them as an ItemVisitor through
 * LiveData. getVisitor reloads them, and addVisitor overwrites both.
 */
package com.zalnefen.xinling.target.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.SPStaticUtils
import com.zalnefen.xinling.target.bean.ItemVisitor

/**
 * Stores and reloads the device's visitor account.
 */
class VisitorViewModel : ViewModel() {
    private val onGetVisitorEvent = MutableLiveData<ItemVisitor?>()

    fun getOnGetVisitorEvent(): LiveData<ItemVisitor?> = onGetVisitorEvent

    fun getVisitor() {
        val id = SPStaticUtils.getString(KEY_VISITOR_ID)
        val key = SPStaticUtils.getString(KEY_VISITOR_KEY)
        // Only the id decides: an empty stored id publishes null, while an empty key still yields
        // an ItemVisitor.
        onGetVisitorEvent.value = if (id.isEmpty()) null else ItemVisitor(id, key)
    }

    fun addVisitor(id: String, password: String) {
        SPStaticUtils.put(KEY_VISITOR_ID, id)
        SPStaticUtils.put(KEY_VISITOR_KEY, password)
        // setValue is used, so both methods must be called on the main thread, or LiveData throws.
        onGetVisitorEvent.value = ItemVisitor(id, password)
    }

    companion object {
        private const val KEY_VISITOR_ID = "visitor_id"
        private const val KEY_VISITOR_KEY = "visitor_key"
    }
}
