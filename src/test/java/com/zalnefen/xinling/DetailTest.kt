/*
 * Tests the profile detail page, opened the way the app routes to it. open logs the viewer in,
 * routes from a bare activity, starts the recorded intent and waits for the content to show. The
 * tests compare another user's page with one's own, and cover visit counting, following behind a
 * real-person check, and a video call that depends on the viewer's diamonds.
 */
package com.zalnefen.xinling

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.previewlibrary.GPreviewActivity
import com.youth.banner.Banner
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity_
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity
import io.rong.callkit.SingleCallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailTest : AppTest() {
    /**
     * Opens the detail page the way the app does: by its route, from another screen.
     */
    private fun open(viewer: String, targetId: String): PersonalNewDetailActivity_ {
        val loginSupport = login(viewer)
        // A set-up plain activity gives the router a context whose started intents Robolectric
        // records.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        (App.component as com.zalnefen.xinling.utils.AppComponentImpl).routerManagerProvider.get()
            .routeToPath(from, "ui/personal/detail", mapOf("targetId" to targetId))
        // nextStartedActivity removes the intent from the record, so it is read once and reused to
        // build the page.
        val intent = shadowOf(from).nextStartedActivity
        val page = Robolectric.buildActivity(PersonalNewDetailActivity_::class.java, intent).setup().get()
        // The page counts as ready only once its container is visible and the session token from
        // login is set.
        waitUntil { page.view(R.id.cl_container).visibility == View.VISIBLE && loginSupport.token.isNotEmpty() }
        return page
    }

    private fun Activity.view(id: Int): View = findViewById(id)

    @Test
    fun anotherUsersPageShowsTheirHeaderCoversAndActions() {
        val page = open("13800000001", "10002")
        assertEquals("小雨", page.findViewById<TextView>(R.id.tv_name).text.toString())
        // The age is matched as any digits, so the test holds whatever age the page computes.
        assertTrue(page.findViewById<TextView>(R.id.tv_desc).text.matches(Regex("\\d+岁｜上海｜163cm｜平面设计师")))
        // The cover list fills after the header, so it needs its own wait.
        waitUntil { page.findViewById<RecyclerView>(R.id.recycle_banner).adapter!!.itemCount == 3 }
        for (id in listOf(R.id.ll_chat, R.id.ll_video, R.id.iv_follow)) {
            assertEquals(View.VISIBLE, page.view(id).visibility)
        }
        assertEquals(View.GONE, page.view(R.id.tv_edit).visibility)

        // Advancing the clock 600 ms lets pending layout run and spaces this click from earlier
        // ones.
        idle(600)
        val pager = page.findViewById<Banner<*, *>>(R.id.banner_cover).viewPager2.getChildAt(0) as RecyclerView
        pager.getChildAt(0).performClick()
        assertEquals(GPreviewActivity::class.java.name, nextScreen(page))
    }

    @Test
    fun aVisitIsRecordedOncePerHalfHourPerTarget() {
        val component = App.component as com.zalnefen.xinling.utils.AppComponentImpl
        open("13800000001", "10002")
        open("13800000001", "10002")
        open("13800000001", "10005")
        val token = login("13800000001").token
        val webApi = component.webApiProvider.get()
        // The backend records visits asynchronously, so the third target's count is polled; 10002
        // was opened twice within the half hour and still counts one.
        waitUntil { webApi.getUser(token, "10005").blockingFirst().data.beLooked_amount == 1 }
        assertEquals(1, webApi.getUser(token, "10002").blockingFirst().data.beLooked_amount)
    }

    @Test
    fun ownPageShowsOnlyEdit() {
        val page = open("13800000001", "10001")
        assertEquals(View.VISIBLE, page.view(R.id.tv_edit).visibility)
        for (id in listOf(R.id.ll_chat, R.id.ll_video, R.id.iv_follow)) {
            assertEquals(View.GONE, page.view(id).visibility)
        }
    }

    @Test
    fun followMarksTheIconAfterTheRealPersonCheck() {
        val page = open("13800000001", "10002")
        page.view(R.id.iv_follow).performClick()
        waitUntil { page.view(R.id.iv_follow).isSelected }
        assertEquals("您已关注对方，快去聊天吧", latestToast())

        // This viewer is not certified, so the click sends them to certification and leaves the
        // icon unselected.
        val uncertified = open("13800000004", "10002")
        uncertified.view(R.id.iv_follow).performClick()
        idle(100)
        assertFalse(uncertified.view(R.id.iv_follow).isSelected)
        assertEquals(MyCertificationActivity::class.java.name, nextScreen(uncertified))
    }

    @Test
    fun aVideoCallStartsWhenTheDiamondsCoverItsCostAndAsksForPaymentOtherwise() {
        val page = open("13800000001", "10002")
        page.view(R.id.ll_video).performClick()
        // peek leaves the intent in place, so nextScreen can still consume it.
        waitUntil { shadowOf(page).peekNextStartedActivity() != null }
        assertEquals(SingleCallActivity::class.java.name, nextScreen(page))

        val payRequests = ArrayList<String>()
        // The observer is never removed, so it records every pay-popup request for the rest of the
        // test.
        LiveEventBus.get<String>("key_show_pay_popup").observeForever { payRequests.add(it) }
        val poor = open("13800000003", "10004")
        idle(600)
        poor.view(R.id.ll_video).performClick()
        waitUntil { payRequests.isNotEmpty() }
        assertEquals(listOf("videoCall"), payRequests)
        // With too few diamonds no screen starts; only the videoCall request is posted.
        assertEquals(null, nextScreen(poor))
    }
}
