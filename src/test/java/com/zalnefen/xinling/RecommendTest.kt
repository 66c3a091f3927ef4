/*
 * Tests the recommend list on the main screen under Robolectric by reading the rows it binds,
 * finding each row by the nickname it shows. showList logs in, builds MainActivity, waits until
 * the adapter has items and idles the looper. holder scrolls a position into view before reading
 * it, and position probes every position in turn. The tests then check age and height text, album
 * photos, the online badge, the greet label and the partial rebinds for voice payloads. The counts
 * and names depend on the data served for account 13800000001.
 */
package com.zalnefen.xinling

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.niubi.interfaces.entities.ClientEntity
import com.zalnefen.xinling.adapter.RecommendAdapter
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity_
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecommendTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var list: RecyclerView
    /**
     * Read through list on every access, so it works only after showList has set list; the cast
     * throws if rv_recommend holds another adapter type.
     */
    private val adapter get() = list.adapter as RecommendAdapter

    private fun showList() {
        login("13800000001")
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        list = main.findViewById(R.id.rv_recommend)
        // Rows are read only once the adapter reports items; idle(0) then runs pending layout so
        // view holders exist.
        waitUntil { adapter.itemCount > 0 }
        idle(0)
    }

    private fun holder(position: Int): RecommendAdapter.ViewHolder {
        // Off-screen rows have no view holder, so without the scroll and idle
        // findViewHolderForAdapterPosition gives null and the cast below throws.
        list.scrollToPosition(position)
        idle(0)
        return list.findViewHolderForAdapterPosition(position) as RecommendAdapter.ViewHolder
    }

    /**
     * Throws NoSuchElementException when no row shows that name; because each probe scrolls, the
     * list ends up at the found row.
     */
    private fun position(name: String) = (0 until adapter.itemCount).first { holder(it).tvName.text == name }

    private fun row(name: String) = holder(position(name))

    @Test
    fun theListShowsTheRecommendedUsersAndOpensTheirPages() {
        showList()
        assertEquals(4, adapter.itemCount)
        val xiaoyu = row("小雨")
        // The age text is a middle dot followed by digits, such as "·23"; isSelected is true for
        // 小雨 and false for 老周.
        assertEquals(true, xiaoyu.tvAge.text.matches(Regex("·\\d+")))
        assertEquals(true, xiaoyu.tvAge.isSelected)
        assertEquals("163cm", xiaoyu.tvHeight.text.toString())
        assertEquals("搭讪", xiaoyu.tv_llgreet.text.toString())
        val laozhou = row("老周")
        assertEquals(false, laozhou.tvAge.isSelected)

        // Tapping the row content must start PersonalNewDetailActivity_ carrying that user's id
        // 10002 as targetId.
        xiaoyu.contentView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PersonalNewDetailActivity_::class.java.name, intent.component?.className)
        assertEquals("10002", intent.getStringExtra("targetId"))
    }

    @Test
    fun rowsShowUpToThreeAlbumPhotosOrElseTheSignature() {
        showList()
        val three = row("小雨")
        // 小雨 fills all three photo slots, 安安 only two (the third is GONE), and 老周 has no photos,
        // so the photo row is hidden and the signature shown instead.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), photos(three))
        val two = row("安安")
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), photos(two))
        val none = row("老周")
        assertEquals(View.GONE, none.llPhoto.visibility)
        assertEquals(View.VISIBLE, none.tvSignature.visibility)

        // Reaches the private lists field by reflection and swaps item 0 for an entity with empty
        // albums and a blank description, then rebinds the holder that showed 小雨.
        val lists = RecommendAdapter::class.java.getDeclaredField("lists").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (lists.get(adapter) as MutableList<ClientEntity>)[0] =
            GsonUtils.fromJson("""{"nickname":"空白","description":"  ","albums":[]}""", ClientEntity::class.java)
        adapter.onBindViewHolder(three, 0)
        // The description "  " counts as empty, so with no photos and no signature the whole
        // fl_bottom area is hidden.
        assertEquals(View.GONE, three.fl_bottom.visibility)
    }

    @Test
    fun theOnlineBadgeTurnsOnOnlyOnceTheViewerIsCertified() {
        showList()
        assertEquals(View.GONE, row("小雨").ivOnline2.visibility)
        // Certifying the viewer shows the badge for 小雨 but not for 老周.
        adapter.changeRealAuthStatus(true)
        idle(0)
        assertEquals(View.VISIBLE, row("小雨").ivOnline2.visibility)
        assertEquals(View.GONE, row("老周").ivOnline2.visibility)
        // Turning certification back off leaves 小雨's badge visible, which this test asserts.
        adapter.changeRealAuthStatus(false)
        idle(0)
        assertEquals(View.VISIBLE, row("小雨").ivOnline2.visibility)
    }

    @Test
    fun chatStatusMarksARowAndIgnoresPositionsPastTheEnd() {
        showList()
        // A position equal to itemCount is one past the last index; it must be ignored without
        // throwing and without marking any row.
        adapter.setChatStatus(adapter.itemCount, true)
        adapter.setChatStatus(position("小雨"), true)
        // Advances the looper 1100 ms so any delayed update has run before the labels are read;
        // only the marked row may show 私聊.
        idle(1100)
        assertEquals(listOf("小雨"), (0 until adapter.itemCount).map { holder(it) }
            .filter { it.tv_llgreet.text == "私聊" }.map { it.tvName.text.toString() })
    }

    @Test
    fun voicePayloadsChangeOnlyTheVoiceIconAndDuration() {
        showList()
        val position = position("小雨")
        // The "start" payload is expected to switch the voice icon to the blue recording drawable.
        adapter.notifyItemChanged(position, "start")
        idle(0)
        assertEquals(R.drawable.ic_record_voice_blue, shadowOf(holder(position).iv_audio.drawable).createdFromResId)
        adapter.voiceDuration = 5
        // The name is set by hand so that, after the "duration" payload, "kept" proves that path
        // leaves the name alone.
        holder(position).tvName.text = "kept"
        adapter.notifyItemChanged(position, "duration")
        idle(0)
        val holder = holder(position)
        // voiceDuration 5 shows as "5″", a double prime (U+2033) after the seconds, and the icon
        // becomes the stop drawable.
        assertEquals("5\u2033", holder.tvAudio.text.toString())
        assertEquals(R.drawable.ic_voice_stop_blue, shadowOf(holder.iv_audio.drawable).createdFromResId)
        assertEquals("kept", holder.tvName.text.toString())
    }

    private fun photos(holder: RecommendAdapter.ViewHolder) =
        listOf(holder.ivPhoto1, holder.ivPhoto2, holder.ivPhoto3).map { it.visibility }
}
