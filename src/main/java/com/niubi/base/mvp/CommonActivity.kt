/*
 * Gives every screen injection, a main-thread Handler, one reusable loading popup and toast
 * shortcuts.
 */
package com.niubi.base.mvp

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.zalnefen.xinling.App

/**
 * The base screen: filled by the DI component inside onCreate, with a loading dialog and toasts.
 */
abstract class CommonActivity : AppCompatActivity() {
    val mHandler: Handler = Handler(Looper.getMainLooper())

    private var loading: LoadingPopupView? = null

    private val stopLoadingTask = Runnable { stopLoading() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so members are set before the framework restores
        // fragments there.
        App.inject(this)
        super.onCreate(savedInstanceState)
    }

    fun startLoading() {
        startLoading("加载中..")
    }

    fun startLoading(title: String) {
        // The popup is built once and reused, so later calls only change its title. The
        // isFinishing check keeps it from showing on a closing screen.
        val popup = loading ?: XPopup.Builder(this).dismissOnTouchOutside(false).asLoading(title)
        loading = popup
        popup.setTitle(title)
        if (!popup.isShow && !isFinishing) {
            popup.show()
        }
    }

    /**
     * Shows the loading dialog for at most [timeout] ms.
     */
    fun startLoading(title: String, timeout: Long) {
        startLoading(title)
        // The pending dismiss is removed first, so only the newest timeout counts. Calls with 5000
        // ms and then 1000 ms close the dialog 1000 ms after the second call.
        mHandler.removeCallbacks(stopLoadingTask)
        mHandler.postDelayed(stopLoadingTask, timeout)
    }

    fun stopLoading() {
        loading?.let {
            if (it.isShow) it.dismiss()
        }
    }

    fun showToast(msg: String?) {
        ToastUtils.showShort(msg)
    }

    fun showToastLong(msg: String?) {
        ToastUtils.showLong(msg)
    }
}
