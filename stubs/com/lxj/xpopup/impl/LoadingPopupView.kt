// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): the loading popup.
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class LoadingPopupView(context: Context) : CenterPopupView(context) {
    /**
     * The loading popup here has only a title, with no progress indicator as in the library.
     */
    val tv_title = TextView(context)

    init {
        addView(tv_title)
    }

    fun setTitle(title: CharSequence?): LoadingPopupView {
        tv_title.text = title
        return this
    }
}
