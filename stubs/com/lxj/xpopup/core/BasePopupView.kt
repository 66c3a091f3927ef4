// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): a popup view shown in a plain Dialog.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    /**
     * hasShadowBg and isDestroyOnDismiss are never read here, so the stub neither dims the
     * background nor destroys the view on dismiss as XPopup does.
     */
    internal var hasShadowBg = true
    internal var dismissOnTouchOutside = true
    internal var isDestroyOnDismiss = false
    private var created = false
    private var dialog: Dialog? = null

    val isShow: Boolean
        get() = dialog?.isShowing == true

    open fun show(): BasePopupView {
        if (isShow) return this
        if (!created) {
            created = true
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this)
            onCreate()
        }
        (parent as? ViewGroup)?.removeView(this)
        val d = Dialog(context)
        d.setContentView(this)
        d.setCancelable(dismissOnTouchOutside)
        d.setCanceledOnTouchOutside(dismissOnTouchOutside)
        d.setOnCancelListener { if (dialog == d) dismiss() }
        dialog = d
        d.show()
        return this
    }

    open fun dismiss() {
        val d = dialog ?: return
        dialog = null
        d.dismiss()
        onDismiss()
    }

    protected open fun getImplLayoutId(): Int = 0

    protected open fun onCreate() {}

    protected open fun onDismiss() {}
}
