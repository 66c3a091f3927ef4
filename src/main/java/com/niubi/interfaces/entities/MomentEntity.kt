/*
 * One moment from getMoments. Absent images and video default to empty, while the author fields
 * may be null.
 */
package com.niubi.interfaces.entities

class MomentEntity {
    var id: String = ""
    var user_id: String = ""
    var nickname: String? = null
    var avatar: String? = null
    var content: String? = null
    var images: List<String> = emptyList()
    var video: String = ""
    var has_liked: Boolean = false
    var like_num: Int = 0
    var comment_num: Int = 0
    var view_num: Int = 0
}
