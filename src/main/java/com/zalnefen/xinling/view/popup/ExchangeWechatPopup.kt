/*
 * Center popup whose title and body text depend on mode. Mode 0 picks the request wording, and
 * every other value picks the agreed wording, so mode 2 behaves like 1. Cancel only dismisses.
 * Confirm dismisses first and then passes data, which may be null, to callback unchanged.
 */
package com.zalnefen.xinling.view.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.niubi.interfaces.entities.WechatStatusEntity
import com.zalnefen.xinling.R

/**
 * Mode 0 offers to exchange WeChat ids, mode 1 says the other user's WeChat can be viewed; confirm hands
 * [data] to [callback].
 */
class ExchangeWechatPopup(
    context: Context,
    private val mode: Int,
    private val data: WechatStatusEntity?,
    private val callback: (WechatStatusEntity?) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_exchange_wechat

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).text = if (mode == 0) "交换微信" else "查看微信"
        findViewById<TextView>(R.id.tv_content).text =
            if (mode == 0) "向对方发起交换微信的请求，对方同意后可查看" else "对方已同意交换微信"
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            callback(data)
        }
    }
}
