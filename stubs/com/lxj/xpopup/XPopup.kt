// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): the popup builder.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class XPopup {

    class Builder(private val context: Context?) {
        private var shadowBg = true
        /**
         * XPopup's Builder sets back-press dismissal separately through dismissOnBackPressed; this
         * stub has no such option, and BasePopupView lets this one flag govern both touch-outside
         * and back-press dismissal.
         */
        private var touchOutside = true
        private var destroyOnDismiss = false

        fun hasShadowBg(b: Boolean): Builder {
            shadowBg = b
            return this
        }

        fun dismissOnTouchOutside(b: Boolean): Builder {
            touchOutside = b
            return this
        }

        fun isDestroyOnDismiss(b: Boolean): Builder {
            destroyOnDismiss = b
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView = keep(popupView)

        fun asConfirm(
            title: CharSequence?,
            content: CharSequence?,
            cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?,
            isHideCancel: Boolean
        ): ConfirmPopupView = keep(
            ConfirmPopupView(
                context!!, title, content, cancelBtnText, confirmBtnText,
                confirmListener, cancelListener, isHideCancel
            )
        )

        fun asLoading(title: CharSequence?): LoadingPopupView = keep(LoadingPopupView(context!!).setTitle(title))

        private fun <T : BasePopupView> keep(popupView: T): T {
            popupView.hasShadowBg = shadowBg
            popupView.dismissOnTouchOutside = touchOutside
            popupView.isDestroyOnDismiss = destroyOnDismiss
            return popupView
        }
    }
}
