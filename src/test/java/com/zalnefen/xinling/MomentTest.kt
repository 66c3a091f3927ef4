/*
 * Tests the moments tab. showMoments logs a seeded user in, opens the tab on a new MainActivity
 * and waits for the feed, and row scrolls to a position so its view holder exists. feedAuthor
 * reads the adapter's list by reflection to learn each row's author. The greet and comment tests
 * compare that author with the opened chat target and the sent messages. Paging, likes, comment
 * limits, greet outcomes per account and the suggested-user strip are covered.
 */
package com.zalnefen.xinling

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zalnefen.xinling.adapter.PlazaAdapter
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.mine.GreetingActivity
import io.rong.imkit.RongIM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MomentTest : AppTest() {
    private lateinit var main: MainActivity

    /**
     * A getter, so it always looks the view up in the current main.
     */
    private val feed get() = main.findViewById<RecyclerView>(R.id.rv_moment)

    private fun showMoments(phone: String) {
        login(phone)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_moment).performClick()
        waitUntil { (feed.adapter?.itemCount ?: 0) > 0 }
    }

    private fun row(position: Int): PlazaAdapter.ViewHolder {
        // RecyclerView binds only rows near the screen, so scrolling and idling make the holder
        // exist; a null holder fails the cast.
        feed.scrollToPosition(position)
        idle(0)
        return feed.findViewHolderForAdapterPosition(position) as PlazaAdapter.ViewHolder
    }

    /**
     * The first row whose author is not the viewer (the rows of one's own moments have no greet button).
     */
    private fun othersRow(from: Int = 0) = (from until feed.adapter!!.itemCount).first {
        // Rows are bound one by one during the search; first throws NoSuchElementException if no
        // row qualifies.
        row(it).tvAccost.visibility == View.VISIBLE
    }

    private fun openedChatWith(): String? =
        shadowOf(main).nextStartedActivity?.data?.getQueryParameter("targetId")

    @Test
    fun theTabShowsTheFeedAndSuggestedUsersAndLoadsMorePages() {
        showMoments("13800000001")
        assertEquals(10, feed.adapter!!.itemCount)
        waitUntil { main.findViewById<View>(R.id.rv_user).visibility == View.VISIBLE }
        assertEquals(4, main.findViewById<RecyclerView>(R.id.rv_user).adapter!!.itemCount)

        main.findViewById<SmartRefreshLayout>(R.id.srl_moment).autoLoadMore()
        // autoLoadMore asks for the next page, and 13 means it added 3 rows to the first page's
        // 10; the 100 ms steps let its delayed work run.
        waitUntil(100) { feed.adapter!!.itemCount == 13 }
    }

    @Test
    fun aMomentIsLikedOnceAndASecondLikeIsRefused() {
        showMoments("13800000001")
        row(0).tvLike.performClick()
        waitUntil { row(0).tvLike.text.startsWith("已赞") }
        assertEquals("点赞成功", latestToast())
        // The second click is spaced 600 ms from the first, so it is the server's refusal that is
        // seen.
        idle(600)
        row(0).tvLike.performClick()
        idle(100)
        assertEquals("该动态已点过赞了", latestToast())
    }

    @Test
    fun anEmptyCommentIsRefused() {
        showMoments("13800000001")
        val before = row(0).tvComment.text.toString()
        row(0).tvComment.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_send).performClick()
        idle(100)
        assertEquals("请输入要评论的内容", latestToast())
        assertEquals(before, row(0).tvComment.text.toString())
    }

    @Test
    fun aCommentOverFortyCharactersIsNotPostedAndOnlySentCutToFortyAsAMessage() {
        showMoments("13800000001")
        val position = othersRow()
        // 45 characters, 5 over the 40-character limit the toast names.
        val text = "很".repeat(45)
        val before = RongIM.getInstance().sentMessages.size
        row(position).tvComment.performClick()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<TextView>(R.id.et_comment).text = text
        popup.findViewById<TextView>(R.id.tv_send).performClick()
        // Thirty rounds of 10 ms looper time plus 10 ms real sleep give posted and background work
        // time to finish.
        repeat(30) {
            idle(10)
            Thread.sleep(10)
        }
        assertEquals("限制40个字符哦~", latestToast())
        assertNull(openedChatWith())
        val sent = RongIM.getInstance().sentMessages.drop(before)
        // Only the first 40 characters go out, as one message to that row's author, tagged as
        // coming from a comment.
        assertEquals(listOf(text.take(40)), sent.map { it.text })
        assertEquals(feedAuthor(position), sent.single().targetId)
        assertEquals("TYPE_FROM_COMMENT", sent.single().extra)
    }

    @Test
    fun greetResultsLeadToTheirActions() {
        // For this account the first greet succeeds and opens the chat, while a greet to another
        // author needs payment.
        showMoments("13800000003")
        val payRequests = ArrayList<String>()
        LiveEventBus.get<String>("key_show_pay_popup").observeForever { payRequests.add(it) }
        val first = othersRow()
        row(first).tvAccost.performClick()
        // After a successful greet the button switches to the private-chat label, and a second
        // click opens the same chat directly.
        waitUntil { row(first).tvAccost.text == "私聊" }
        assertEquals(feedAuthor(first), openedChatWith())

        idle(600)
        row(first).tvAccost.performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(feedAuthor(first), openedChatWith())

        idle(600)
        // The second author must differ from the first, whose chat is already open.
        val second = (0 until feed.adapter!!.itemCount).first {
            row(it).tvAccost.visibility == View.VISIBLE && feedAuthor(it) != feedAuthor(first)
        }
        row(second).tvAccost.performClick()
        waitUntil { payRequests.isNotEmpty() }
        assertEquals(listOf("text"), payRequests)

        // A different account on a new MainActivity; greeting from the strip without a greeting
        // set leads to GreetingActivity.
        showMoments("13800000004")
        greetFromTheStrip()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(GreetingActivity::class.java.name, nextScreen(main))
        assertEquals("请设置招呼语", latestToast())
    }

    @Test
    fun aGreetFromTheSuggestedStripOpensTheChatOnceAndMarksThatUser() {
        showMoments("13800000001")
        greetFromTheStrip()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // Consumes the first chat start, so any second start from the same greet would show up.
        shadowOf(main).nextStartedActivity
        idle(500)
        assertNull(shadowOf(main).nextStartedActivity)
        val strip = main.findViewById<RecyclerView>(R.id.rv_user)
        assertEquals(View.GONE, strip.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_greet).visibility)
    }

    private fun greetFromTheStrip() {
        val strip = main.findViewById<RecyclerView>(R.id.rv_user)
        // The strip fills after the feed, so its first holder is awaited.
        waitUntil { strip.findViewHolderForAdapterPosition(0) != null }
        strip.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_greet).performClick()
    }

    private fun feedAuthor(position: Int): String {
        // The positions row uses index straight into this list, so moments[position] is that row's
        // moment.
        val adapterList = PlazaAdapter::class.java.getDeclaredField("list").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val moments = adapterList.get(feed.adapter) as List<com.niubi.interfaces.entities.MomentEntity>
        return moments[position].user_id
    }
}
