/*
 * Center popup that loads url into its WebView when it is created. The close icon dismisses the
 * popup and then calls onClose. Only that listener invokes onClose, so other ways of dismissing do
 * not call it.
 */
package com.zalnefen.xinling.view.popup

import android.content.Context
import android.view.View
import android.webkit.WebView
import com.lxj.xpopup.core.CenterPopupView
import com.zalnefen.xinling.R

/**
 * Shows an agreement page over the current screen.
 */
class WebviewPopup(context: Context, private val url: String, private val onClose: () -> Unit) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_webview

    override fun onCreate() {
        findViewById<WebView>(R.id.web_view).loadUrl(url)
        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
