/*
 * Agreement consent popup that fills its own presenter and router fields instead of waiting for an
 * outside injector. Each button dismisses the popup first and then reports its choice through
 * onResult, so the callback runs once per tap with true or false.
 */
package com.zalnefen.xinling.view.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.niubi.interfaces.router.IRouterManager
import com.zalnefen.xinling.App
import com.zalnefen.xinling.R
import com.zalnefen.xinling.presenter.TipPresenter
import javax.inject.Inject

/**
 * The agreement consent: [onResult] gets true on agree, false on disagree.
 */
class TipPopup(context: Context, private val onResult: (Boolean) -> Unit) : CenterPopupView(context) {
    @Inject
    lateinit var presenter: TipPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    init {
        // Runs during construction, so presenter and routerManager are set once the constructor
        // returns.
        App.inject(this)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_tip

    override fun onCreate() {
        findViewById<View>(R.id.tv_agree).setOnClickListener {
            dismiss()
            onResult(true)
        }
        findViewById<View>(R.id.tv_disagree).setOnClickListener {
            dismiss()
            onResult(false)
        }
    }
}
