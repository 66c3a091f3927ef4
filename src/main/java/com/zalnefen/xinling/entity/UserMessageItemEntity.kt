/*
 * A label and value pair, and a builder that turns a ProfileEntity's filled-in fields into such
 * pairs in a fixed order.
 */
package com.zalnefen.xinling.entity

import com.niubi.interfaces.entities.ProfileEntity

/**
 * One label/value fact of a user's profile.
 */
class UserMessageItemEntity(val label: String, val value: String) {
    /**
     * e.g. a profile with only height and hometown set yields two items, 身高 first. An empty or
     * null field is dropped before the map, so the !! there never meets null.
     */
    companion object {
        /**
         * The profile's filled-in facts, in display order.
         */
        @JvmStatic
        fun createList(profile: ProfileEntity): List<UserMessageItemEntity> = listOf(
            "身高" to profile.height,
            "体重" to profile.weight,
            "学历" to profile.education,
            "收入" to profile.income,
            "职业" to profile.occupation,
            "婚况" to profile.marital_status,
            "家乡" to profile.hometown
        ).filter { !it.second.isNullOrEmpty() }.map { UserMessageItemEntity(it.first, it.second!!) }
    }
}
