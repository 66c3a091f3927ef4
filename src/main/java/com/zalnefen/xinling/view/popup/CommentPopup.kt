/*
 * Center popup with a text field and a send button. Send dismisses before calling back, and the
 * text is read from the field at that moment and trimmed at both ends, so "  hi " arrives as "hi".
 */
package com.zalnefen.xinling.view.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import callback.Callback2
import com.lxj.xpopup.core.CenterPopupView
import com.zalnefen.xinling.R

/**
 * The comment box; send hands the text, possibly empty, to [callback].
 */
class CommentPopup(context: Context, private val callback: Callback2<String>) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_comment

    override fun onCreate() {
        findViewById<View>(R.id.tv_send).setOnClickListener {
            dismiss()
            callback.call(findViewById<EditText>(R.id.et_comment).text.toString().trim())
        }
    }
}
