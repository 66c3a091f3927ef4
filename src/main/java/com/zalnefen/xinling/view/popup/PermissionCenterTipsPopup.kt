/*
 * Center popup that copies the given title and content strings into its two text views when it is
 * created; it sets no click listeners, so it reports nothing back to its caller.
 */
package com.zalnefen.xinling.view.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zalnefen.xinling.R

/**
 * Explains a permission while the system asks for it.
 */
class PermissionCenterTipsPopup(context: Context, private val title: String, private val content: String) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_permission_center_tips

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
    }
}
