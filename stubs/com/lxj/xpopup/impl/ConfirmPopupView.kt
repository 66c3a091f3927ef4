// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): the confirm popup.
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(
    context: Context,
    title: CharSequence?,
    content: CharSequence?,
    cancelBtnText: CharSequence?,
    confirmBtnText: CharSequence?,
    confirmListener: OnConfirmListener?,
    cancelListener: OnCancelListener?,
    isHideCancel: Boolean
) : CenterPopupView(context) {
    val tv_title = TextView(context).apply { text = title }
    val tv_content = TextView(context).apply { text = content }
    val tv_cancel = TextView(context).apply {
        text = cancelBtnText
        visibility = if (isHideCancel) GONE else VISIBLE
        // Both buttons dismiss before calling their listener, whereas XPopup calls the listener
        // first and dismisses after confirm only when autoDismiss is set.
        setOnClickListener {
            dismiss()
            cancelListener?.onCancel()
        }
    }
    val tv_confirm = TextView(context).apply {
        text = confirmBtnText
        setOnClickListener {
            dismiss()
            confirmListener?.onConfirm()
        }
    }

    init {
        val buttons = LinearLayout(context)
        buttons.addView(tv_cancel)
        buttons.addView(tv_confirm)
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.addView(tv_title)
        column.addView(tv_content)
        column.addView(buttons)
        addView(column)
    }
}
