/*
 * Runs a three-tab screen by hiding and showing fragments in one container instead of replacing
 * them, so each tab keeps its state. onCreate binds each tab label's click to switchTab with its
 * list index, then opens tab 0. switchTab records the visible tab in currentTab.
 */
package com.zalnefen.xinling.view.activity.common

import android.os.Bundle
import android.view.View
import com.niubi.base.mvp.CommonActivity
import com.niubi.base.mvp.fragment.BaseTabFragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IWxSupport
import com.zalnefen.xinling.R
import com.zalnefen.xinling.presenter.MainPresenter
import com.zalnefen.xinling.view.fragment.home.HomeRecommendFragment
import com.zalnefen.xinling.view.fragment.mine.MineFragment_
import com.zalnefen.xinling.view.fragment.moment.MomentFragment_
import javax.inject.Inject

/**
 * The main screen: the recommend, moment and Me tabs.
 */
class MainActivity : CommonActivity() {
    @Inject
    lateinit var popSupport: IPopSupport

    @Inject
    lateinit var presenter: MainPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var popupSupport: IPopSupport

    /**
     * Built lazily once, so every switch reuses the same fragment instances; the list order must
     * match the label IDs in onCreate.
     */
    private val tabs: List<BaseTabFragment> by lazy {
        listOf(HomeRecommendFragment(), MomentFragment_.builder().build(), MineFragment_.builder().build())
    }

    /**
     * -1 means no tab is shown yet, which lets the first switchTab skip hiding.
     */
    private var currentTab = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        listOf(R.id.tv_tab_home, R.id.tv_tab_moment, R.id.tv_tab_mine).forEachIndexed { index, id ->
            findViewById<View>(id).setOnClickListener { switchTab(index) }
        }
        switchTab(0)
    }

    /**
     * Shows the tab, adding it on its first selection, and tells it it was selected.
     */
    fun switchTab(index: Int) {
        // Reselecting the current tab does nothing, so onSwitchTab fires only on a real change.
        if (index == currentTab) return
        val tab = tabs[index]
        val transaction = supportFragmentManager.beginTransaction()
        if (currentTab >= 0) {
            transaction.hide(tabs[currentTab])
        }
        if (tab.isAdded) transaction.show(tab) else transaction.add(R.id.fl_container, tab)
        // commitNow applies the transaction synchronously, so the tab is already added or shown
        // when onSwitchTab runs on it below.
        transaction.commitNow()
        currentTab = index
        tab.onSwitchTab()
    }
}
