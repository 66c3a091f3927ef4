/*
 * Tests the mine tab of MainActivity for users seeded in the backend. showMine logs the phone in,
 * builds a fresh MainActivity, opens the tab and waits until the fragment has its certification
 * status and tv_dynamic no longer reads 0. The checks cover header text, balance formatting, where
 * the wallet leads, the new-fans dot and its stored count, copying the id, and each row's screen.
 */
package com.zalnefen.xinling

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.zalnefen.xinling.utils.AppComponentImpl
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.message.MineFansActivity
import com.zalnefen.xinling.view.activity.message.MineFollowActivity
import com.zalnefen.xinling.view.activity.mine.EditUserInformationActivity
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity
import com.zalnefen.xinling.view.activity.mine.MyIncomeActivity
import com.zalnefen.xinling.view.activity.mine.SettingActivity
import com.zalnefen.xinling.view.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    /**
     * Reassigned by every showMine, so view and text always read from the latest MainActivity.
     */
    private lateinit var main: MainActivity

    private fun showMine(phone: String): MineFragment {
        login(phone)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_mine).performClick()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Both conditions show that the fragment's network loads have landed before any assertion
        // runs.
        waitUntil { mine.certifyStatus() != null && text(R.id.tv_dynamic) != "0" }
        return mine
    }

    private fun MineFragment.certifyStatus() =
        MineFragment::class.java.getDeclaredField("certifyStatus").apply { isAccessible = true }.get(this) as CertifyStatusEntity?

    private fun view(id: Int): View = main.findViewById(id)

    private fun text(id: Int) = (view(id) as TextView).text.toString()

    @Test
    fun theTabShowsTheUsersHeaderCountsWalletAndBanner() {
        showMine("13800000001")
        assertEquals("阿杰", text(R.id.tv_nickname))
        assertEquals("XL10001", text(R.id.tv_id))
        assertEquals("12.50", text(R.id.tv_left_value))
        assertEquals("我的余额", text(R.id.tv_left_title))
        waitUntil { view(R.id.banner).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, view(R.id.rl_invite_friend).visibility)
    }

    @Test
    fun aNegativeBalanceShowsAsArrears() {
        showMine("13800000003")
        // A negative balance shows the arrears prefix followed by its magnitude, 3.50.
        assertEquals("已欠费3.50", text(R.id.tv_left_value))
    }

    @Test
    fun theWalletLeadsCertifiedWomenToTheirIncomeAndOthersToCertification() {
        showMine("13800000002")
        // The wallet title is awaited because it can still change after showMine returns.
        waitUntil { text(R.id.tv_left_title) == "我的钱包" }
        view(R.id.cl_left).performClick()
        assertEquals(MyIncomeActivity::class.java.name, nextScreen(main))

        // The second showMine logs another user in and builds a new MainActivity on top of the
        // first.
        showMine("13800000004")
        waitUntil { text(R.id.tv_left_title) == "我的钱包" }
        view(R.id.cl_left).performClick()
        assertEquals(MyCertificationActivity::class.java.name, nextScreen(main))
        assertEquals("请进行真人认证", latestToast())
    }

    @Test
    fun theFanDotShowsNewFansUntilTheFanListIsOpened() {
        val component = App.component as AppComponentImpl
        val follower = login("13800000001")
        // The follow goes through the web API, so user 10002 already has one new fan when the tab
        // loads.
        component.webApiProvider.get().like(follower.token, "10002").blockingFirst()
        showMine("13800000002")
        waitUntil { text(R.id.tv_fans) == "1" }
        assertEquals(View.VISIBLE, view(R.id.tv_fans_point).visibility)
        view(R.id.ll_fans).performClick()
        assertEquals(MineFansActivity::class.java.name, nextScreen(main))
        // Opening the fan list hides the dot and stores the seen count, 1, under like_me_number.
        assertEquals(View.GONE, view(R.id.tv_fans_point).visibility)
        assertEquals(1, SPStaticUtils.getInt("like_me_number"))
    }

    @Test
    fun tappingTheIdCopiesIt() {
        showMine("13800000001")
        view(R.id.tv_id).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("XL10001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        idle(100)
        // The idle lets the toast be shown before it is read.
        assertEquals("已复制到剪切板", latestToast())
    }

    @Test
    fun rowsOpenTheirScreens() {
        showMine("13800000001")
        val rows = mapOf(
            R.id.iv_edit to EditUserInformationActivity::class.java,
            R.id.ll_followers to MineFollowActivity::class.java,
            R.id.rl_set to SettingActivity::class.java,
            R.id.rl_mine_auth to MyCertificationActivity::class.java
        )
        // One MainActivity serves all rows; nextScreen consumes each intent, so every click is
        // checked only against its own screen.
        for ((id, screen) in rows) {
            view(id).performClick()
            assertEquals(screen.name, nextScreen(main))
        }
    }
}
