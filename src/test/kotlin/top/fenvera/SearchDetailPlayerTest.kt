/*
 * Drives the launched app end to end through search, a series' detail page and the video player.
 * It reads the screen as text and calls node callbacks such as onClick, onDone and gestures
 * directly. The helpers flatten the layout tree to find nodes by icon, text or attribute. frames()
 * advances only a few 16 ms frames, so the player panel's hide timer cannot fire as it would under
 * settle(). The test server is queried to confirm the favorites, play counts and history the app
 * reports. After each test the back stack is popped down to one entry.
 */
package top.fenvera

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import app.page.MainPage
import app.page.NavStack
import app.page.UserRepository
import g2.LayoutNode
import java.time.Duration
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import top.fenvera.jutou.R

/** Search, media detail and playback, from the launched app: 精选 -> search -> detail -> player. */
@RunWith(RobolectricTestRunner::class)
class SearchDetailPlayerTest : ScreenTestSupport() {
    /**
     * Throws when no layout root is found under the decor view.
     */
    private fun view() = h2.l1_2.find(activity.window.decorView)!!

    /**
     * Pre-order walk: each parent comes before its children. The index-based picks below (the
     * first or second clickable, the node after a label) rely on this order.
     */
    private fun all(): List<LayoutNode> = ArrayList<LayoutNode>().also { out ->
        fun walk(nodes: List<LayoutNode>): Unit = nodes.forEach { out.add(it); walk(it.children) }
        walk(view().nodes())
    }

    @org.junit.After
    fun leaveThePlayer() {
        // Popping the detail entry clears its view models (the player's progress loop and history sync stop).
        while (NavStack.stack.size > 1) { NavStack.pop(); settle() }
    }

    /**
     * The signed-in user's index, used to look up that user's favorites and history on the server.
     */
    private fun user() = UserRepository.userFlow.value.用户索引

    /** A few frames only: settle() would run the panel's 6 s hide timer while the progress text changes. */
    private fun frames(n: Int = 5) = repeat(n) {
        // Moves the main looper's clock by one 16 ms frame. The short real sleep gives the network
        // threads time to deliver.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(5)
    }

    private fun clickIcon(icon: Int) {
        // Compares the node's icon attribute with a drawable resource id. Fails with the screen
        // dump when no node shows that icon.
        val node = all().firstOrNull { it.attributes()["icon"] == icon } ?: error("no icon $icon:\n" + screen().joinToString("\n"))
        (node.attributes()["onClick"] as Function0<*>).invoke()
        frames()
    }

    /** The first clickable after the node showing this text, in screen order (an icon button without text). */
    private fun clickAfter(text: String) {
        val nodes = all()
        val from = nodes.indexOfFirst { it.text() == text }
        // Skips clickables that contain text, so the match is a text-less icon button. If the
        // label is absent, from is -1 and drop(0) searches from the first node. first throws if
        // nothing matches.
        val node = nodes.drop(from + 1).first { it.attributes()["onClick"] != null && LayoutNode.find(it.children) { c -> c.text() != null } == null }
        (node.attributes()["onClick"] as Function0<*>).invoke()
        settle()
    }

    private fun hasIcon(icon: Int) = all().any { it.attributes()["icon"] == icon }

    /**
     * Throws NoSuchElementException until some node carries an ExoPlayer, that is, before the
     * player is on screen.
     */
    private fun player() = all().firstNotNullOf { it.attributes()["player"] as? ExoPlayer }

    /** The search field's keyboard action (ViewModelCallback 4). */
    private fun submit(query: String) {
        // The field is found by its placeholder text. The next line needs exactly one node with an
        // onDone callback, otherwise single throws.
        type("输入片名、演员、导演、类型", query)
        (all().single { it.attributes()["onDone"] != null }.attributes()["onDone"] as Function0<*>).invoke()
        settle()
    }

    private fun startOnSearch() {
        launch()
        // Waits for MainPage at the bottom of the stack. On timeout it prints the stack and the
        // screen before rethrowing, so the failure shows where the start ended.
        try { waitUntil { NavStack.stack.firstOrNull() == MainPage.INSTANCE } } catch (e: IllegalStateException) { println("NOMAIN " + NavStack.stack); screen().forEach(::println); throw e }
        settle()
        // Backs out of any page pushed over the main page so that its tabs can be reached.
        while (NavStack.stack.size > 1) { activity.onBackPressed(); settle() }
        click("精选")
        // The search entry is the icon button that follows the 剧场 label.
        clickAfter("剧场")
        // The search page is recognised by this hint text. On timeout the stack and screen are
        // printed.
        try { waitFor("宁可少输，也不要有错别字") } catch (e: IllegalStateException) { println("NOSEARCH " + NavStack.stack); screen().forEach(::println); throw e }
    }

    private fun openSeries() {
        startOnSearch()
        // Two characters, the shortest query the search accepts.
        submit("长河")
        waitFor("长河长歌")
        click("长河长歌")
        waitFor("第01集")
    }

    private fun playFirstEpisode() {
        openSeries()
        click("第01集")
        // A tap on the player surface toggles its control panel, which shows the title 长河长歌 第01集.
        // If the title is not shown after one tap, a second tap is tried.
        view().gesture("onTap", 0, geometry.PackedOffset(0L))
        frames()
        if (!shows("长河长歌 第01集")) { view().gesture("onTap", 0, geometry.PackedOffset(0L)); frames() }
    }

    @Test
    fun searchListsATitleRefusesAShortQueryAndKeepsHistory() {
        startOnSearch()
        // One character is refused: the search gives no result and adds no history.
        submit("长")
        assertFalse(shows("长河长歌"))
        assertFalse(shows("搜索历史"))
        submit("长河")
        waitFor("长河长歌")
        assertShows("搜索历史")
        // Leaves search and opens it again to prove the history outlives the page.
        activity.onBackPressed()
        settle()
        clickAfter("剧场")
        assertShows("搜索历史")
        assertShows("长河")
    }

    @Test
    fun detailShowsLinesEpisodesSortAndTogglesTheFavorite() {
        openSeries()
        assertShows("线路一")
        assertShows("线路二")
        // Episode rows print as the quoted label followed by [clickable].
        val episodes = { screen().filter { it.startsWith("\"第0") } }
        assertEquals(listOf("第01集", "第02集", "第03集", "第04集").map { "\"$it\" [clickable]" }, episodes())
        // Reverses the episode order. The button label then offers the opposite order and 第04集
        // comes first.
        click("排序-倒序")
        assertShows("排序-顺序")
        assertEquals("\"第04集\" [clickable]", episodes().first())
        // The favourite star is taken to be the second clickable in screen order. 1015 is the id
        // the server uses for this series.
        val star = { all().filter { it.attributes()["onClick"] != null }[1].attributes()["onClick"] as Function0<*> }
        star().invoke()
        // The toggle reaches the server asynchronously, so the test polls instead of asserting at
        // once.
        waitUntil { server.favorites(user()).contains(1015) }
        settle()
        star().invoke()
        waitUntil { !server.favorites(user()).contains(1015) }
    }

    @Test
    fun anEpisodePlaysReportsAndResumes() {
        // Reads the count before playing, so plays from earlier tests do not matter.
        val plays = server.playCount(1015)
        playFirstEpisode()
        assertShows("长河长歌 第01集")
        assertTrue(player().playWhenReady)
        waitUntil { server.playCount(1015) == plays + 1 }
        // 播放位置 is in seconds, as the check below shows: a position of 3 waits for currentPosition
        // to reach 3000 ms.
        waitUntil { server.history(user()).any { it["播放位置"]!!.jsonPrimitive.int > 0 } }
        val position = server.history(user()).single()["播放位置"]!!.jsonPrimitive.int
        // The first clickable in screen order is the player's back button.
        val back = all().first { it.attributes()["onClick"] != null }
        (back.attributes()["onClick"] as Function0<*>).invoke()
        settle()
        click("长河长歌")
        // Reopening the series offers to resume from the saved history.
        waitFor("继续播放")
        click("继续播放")
        waitUntil { player().currentPosition >= position * 1000L }
    }

    @Test
    fun controlsChangeThePlayerAndSeekClampsAtZero() {
        playFirstEpisode()
        // Pausing clears playWhenReady and swaps the button to the play icon.
        clickIcon(R.drawable.ic_player_pause)
        assertFalse(player().playWhenReady)
        assertTrue(hasIcon(R.drawable.ic_player_play))
        // From 2 s, back-5 would go to -3 s, so it clamps to 0. Forward-15 from 0 then lands on
        // exactly 15 000 ms.
        player().seekTo(2_000)
        frames()
        clickIcon(R.drawable.ic_player_back5)
        assertEquals(0L, player().currentPosition)
        clickIcon(R.drawable.ic_player_fwd15)
        assertEquals(15_000L, player().currentPosition)
        clickIcon(R.drawable.ic_player_play)
        assertTrue(player().playWhenReady)
    }

    /** Fires a gesture callback on the player's pointer node, first sizing the node as after layout. */
    private fun gesture(name: String, vararg args: Any?) {
        // Sizes every pointer node to 1000×600 before firing, so the drag coordinates below fall
        // on a known surface.
        val node = view().gestureNodes(name).first()
        (node.attributes()["pointerNodes"] as List<*>).forEach { (it as app.coroutine2.t0_2).resize(1000, 600) }
        view().gesture(node, name, *args)
        frames()
    }

    /**
     * Packs x's float bits into the high 32 bits and y's into the low 32. For example, at(500f,
     * 300f) gives 0x43FA0000_43960000.
     */
    private fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun fullscreenTurnsLandscapeLockIgnoresTheScreenAndDragsSetVolumeAndBrightness() {
        playFirstEpisode()
        // Fullscreen requests sensor landscape from the activity.
        clickIcon(R.drawable.ic_player_full)
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // Locking hides the playback controls and leaves only the lock icon.
        clickIcon(R.drawable.ic_player_unlock)
        assertTrue(hasIcon(R.drawable.ic_player_lock))
        assertFalse(hasIcon(R.drawable.ic_player_pause))
        // A double tap while locked leaves playback running.
        gesture("onDoubleTap", geometry.PackedOffset(0L))
        assertTrue(player().playWhenReady)
        val volume = player().volume
        gesture("onDragStart", geometry.PackedOffset(at(500f, 300f)))
        // A drag on the right half while locked is not consumed and leaves the volume unchanged.
        val ignored = app.coroutine2.w_2().also { it.c = at(800f, 300f) }
        gesture("onDrag", ignored, 600f)
        assertFalse(ignored.consumed)
        assertEquals(volume, player().volume, 0.001f)
        // A tap while locked does not bring the controls back.
        gesture("onTap", geometry.PackedOffset(0L))
        assertTrue(hasIcon(R.drawable.ic_player_lock))
        assertFalse(hasIcon(R.drawable.ic_player_pause))
        // Unlocking brings back the pause control.
        clickIcon(R.drawable.ic_player_lock)
        assertTrue(hasIcon(R.drawable.ic_player_pause))

        // A vertical drag on the right half: a full-height drag down silences, a tenth of the height up gives 20 %.
        gesture("onDragStart", geometry.PackedOffset(at(500f, 300f)))
        val change = app.coroutine2.w_2().also { it.c = at(800f, 300f) }
        // 600 px down on a 600 px surface is a full height and silences. The next 60 px up is a
        // tenth of the height and raises the volume by 0.2, so the change is twice the drag's
        // fraction of the height.
        gesture("onDrag", change, 600f)
        assertTrue(change.consumed)
        assertEquals(0f, player().volume, 0.001f)
        gesture("onDrag", change, -60f)
        assertEquals(0.2f, player().volume, 0.001f)
        gesture("onDragEnd")
        // The volume button's pop-up: the volume number over its slider.
        clickIcon(R.drawable.ic_player_volume)
        // The pop-up shows the volume as a whole percent, so 0.2 prints as "20".
        assertTrue(screen().any { it.trim() == "\"20\"" })
        // On the left half the same drags set the window's brightness: a full-height drag up gives 100 %, then 80 %.
        gesture("onDragStart", geometry.PackedOffset(at(500f, 300f)))
        val left = app.coroutine2.w_2().also { it.c = at(200f, 300f) }
        gesture("onDrag", left, -600f)
        settle()
        // A full height up reaches 1 and stops there. The 60 px down that follows lowers it by
        // 0.2, to 0.8.
        assertEquals(1f, activity.window.attributes.screenBrightness, 0.001f)
        gesture("onDrag", left, 60f)
        settle()
        assertEquals(0.8f, activity.window.attributes.screenBrightness, 0.001f)
        // Drags on the left half change brightness only, so the volume stays at 0.2.
        assertEquals(0.2f, player().volume, 0.001f)
        gesture("onDragEnd")

        // Back leaves fullscreen first: the orientation returns to portrait and the detail page's
        // episodes show again.
        activity.onBackPressed()
        settle()
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertShows("第01集")
        // After leaving fullscreen the panel is hidden. A tap shows it again with the fullscreen
        // button.
        assertFalse(hasIcon(R.drawable.ic_player_pause))
        gesture("onTap", geometry.PackedOffset(0L))
        assertTrue(hasIcon(R.drawable.ic_player_full))
    }
}
