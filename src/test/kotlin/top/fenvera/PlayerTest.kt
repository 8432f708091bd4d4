/*
 * Joins the detail and player view models by hand and drives playback on Robolectric's main
 * looper. open launches, loads media 1015 until its line has four episodes, then hands them to a
 * new player whose progress callback feeds the detail model's history sync. The tests pick
 * episodes, send panel actions by mode number through PlayerActionCallback and move device time
 * with runUntil. They then check position, flags, play counts and the history stored on the test
 * server.
 */
package top.fenvera

import android.os.Looper
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import app.launch.Loading
import app.page.UserRepository
import app.player.PlayerActionCallback
import app.player.PlayerStateListener
import app.player.ScreenTap
import app.player.SpeedTapAction
import app.player.SwitchEpisode
import app.player.VolumeDelta
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.fenvera.module.launch.LaunchViewModel
import top.fenvera.常量.媒体分类
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.模块.详情.详情视图模型
import top.fenvera.组件.播放器.播放器视图模型
import java.time.Duration

/** The detail page's player, joined to the detail view model as DetailSyncLambda and PlaybackLambda join them. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest : AppTestSupport() {
    private lateinit var detail: 详情视图模型
    private lateinit var player: 播放器视图模型

    /** Opens 长河长歌 (1015, four episodes a line) with the player ready to take an episode. */
    private fun open(分类: 媒体分类 = 媒体分类.连续剧) {
        val launch = LaunchViewModel()
        launch.开始()
        waitUntil { launch.状态 !is Loading }
        detail = 详情视图模型(媒体信息模型(媒体索引 = 1015, 名称 = "长河长歌", 包含线路 = "1,2", 分类 = 分类, 子分类 = "国产剧", 年代 = "2024"))
        detail.初始()
        // The detail load is asynchronous, so the player is built only after the four episodes
        // exist, because 更新资源集合 receives that list.
        waitUntil { detail.当前线路集合.size == 4 }
        player = 播放器视图模型()
        player.初始(detail.信息模型)
        player.初始播放器(RuntimeEnvironment.getApplication())
        player.更新资源集合(detail.当前线路集合)
        // Progress from the player goes to 同步播放记录, which is what puts the history entry on the
        // server in the first test.
        player.进度回调 = { detail.同步播放记录(it) }
    }

    /** Picks an episode on the detail page and hands it to the player (DetailSyncLambda case 2). */
    private fun choose(index: Int) {
        detail.切换选集(detail.当前线路集合[index])
        // The start position is the detail's resume seconds in milliseconds; 60 seconds, for
        // example, gives 60 000.
        player.处理播放事件(SwitchEpisode(detail.选中集数!!, detail.待续播秒数 * 1000L))
        runUntil { player.播放中 }
    }

    /** Lets device time pass (the player's clock and the 400 ms progress loop) until the condition holds. */
    private fun runUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each round moves device time on by 100 ms and then sleeps 5 ms of real time so other
            // threads can deliver. The 30 s limit is measured in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun position() = player.播放器!!.currentPosition

    /** Seeks to half a second before the end once the current item is ready (its duration known). */
    private fun seekNearTheEnd() {
        runUntil { player.播放器!!.playbackState == Player.STATE_READY && player.播放器!!.duration != C.TIME_UNSET }
        // Seeking 500 ms before the end lets the item finish within a few rounds of runUntil.
        player.播放器!!.seekTo(player.播放器!!.duration - 500)
    }

    private fun control(mode: Int) {
        PlayerActionCallback(player, mode).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingAnEpisodePlaysItCountsThePlayAndSyncsTheHistory() {
        open()
        val plays = server.playCount(1015)
        choose(1)
        assertEquals("http://cdn1.stream.example/1015/02/index.m3u8", player.播放器!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("第02集", player.播放资源.集数)
        assertEquals("45:00", player.全部时长描述)
        waitUntil { server.playCount(1015) == plays + 1 }

        runUntil { player.当前时长 >= 2000 }
        val user = UserRepository.getUser().用户索引
        // Waits for a history entry whose position lies between 2 and 60, after 当前时长 has passed
        // 2000.
        waitUntil { server.history(user).any { it["资源索引"]!!.jsonPrimitive.int == 17 && it["播放位置"]!!.jsonPrimitive.int in 2..60 } }
    }

    @Test
    fun controlsPauseSeekAndChangeSpeed() {
        open()
        choose(0)
        control(5)
        runUntil { !player.播放中 }
        val paused = position()
        control(8)
        // Traced from the paused position p: mode 8 gives p + 15 000 and mode 7 then gives p + 10
        // 000. From 3 000, mode 7 gives 0, so a rewind stops at the start.
        assertEquals(paused + 15_000, position())
        runUntil { !player.加载中 }
        control(7)
        assertEquals(paused + 10_000, position())
        player.播放器!!.seekTo(3_000)
        runUntil { !player.加载中 }
        control(7)
        assertEquals(0, position())
        runUntil { !player.加载中 }
        control(5)
        runUntil { player.播放中 }

        // The speed field changes at once, but the player itself takes the new speed only after
        // device time passes.
        SpeedTapAction(player, 1.5f).invoke()
        assertEquals(1.5f, player.当前倍速)
        runUntil { player.播放器!!.playbackParameters.speed == 1.5f }
    }

    @Test
    fun controlsAreIgnoredWhileLoadingOrAfterAnErrorUntilRetry() {
        open()
        detail.切换选集(detail.当前线路集合[0])
        player.处理播放事件(SwitchEpisode(detail.选中集数!!, 0))
        assertTrue(player.加载中)
        PlayerActionCallback(player, 8).invoke()
        PlayerActionCallback(player, 6).invoke()
        // While loading, modes 8 and 6 change neither the position nor the episode.
        assertEquals(0, position())
        assertEquals("第01集", player.播放资源.集数)

        runUntil { player.播放中 }
        // The error is handed straight to the listener, so the message and 播放错误 come from the view
        // model's handling and not from a failed stream.
        PlayerStateListener(player).onPlayerError(PlaybackException("stalled", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED))
        assertEquals("视频加载失败，请尝试切换线路或重试", player.错误提示)
        val at = position()
        control(8)
        assertEquals(at, position())
        // After the error, mode 8 does nothing. Mode 0 clears 播放错误, and once loading ends mode 8
        // moves 15 000 ms again.
        control(0)
        assertFalse(player.播放错误)
        runUntil { !player.加载中 }
        control(8)
        assertEquals(at + 15_000, position())
    }

    @Test
    fun whileLockedATapOnlyShowsTheLockButton() {
        open()
        choose(0)
        control(12)
        assertTrue(player.锁定面板)
        // The panel is hidden first so the tap's effect is visible: the tap reveals only the lock
        // button, which hides again as time passes.
        player.展示面板 = false
        player.处理播放事件(ScreenTap.INSTANCE)
        assertFalse(player.展示面板)
        assertTrue(player.展示锁定)
        runUntil { !player.展示锁定 }
        control(12)
        assertTrue(player.展示面板)
    }

    @Test
    fun aStreamThatCannotBeReadShowsTheErrorWithoutTheSpinner() {
        open()
        // A data URL the player cannot play, so the test waits for both an error and the idle
        // state.
        val broken = 媒体资源模型(资源索引 = 99, 集数 = "第99集", 资源地址 = "data:text/plain;base64,AAAA")
        player.更新资源集合(listOf(broken))
        player.处理切换剧集(broken)
        runUntil { player.播放器!!.playerError != null && player.播放器!!.playbackState == Player.STATE_IDLE }
        assertTrue(player.播放错误)
        assertFalse(player.加载中)
    }

    @Test
    fun smallUpwardVolumeStepsAddUp() {
        open()
        val before = player.播放音量
        repeat(4) { player.处理播放事件(VolumeDelta(0.5f)) }
        // Four steps of 0.5 add 2, so fractional steps are summed rather than lost.
        assertEquals(before + 2, player.播放音量)
    }

    @Test
    fun theEndOfAnEpisodePlaysTheNextOneButNotAfterTheLast() {
        open()
        val plays = server.playCount(1015)
        choose(2)
        waitUntil { server.playCount(1015) == plays + 1 }
        seekNearTheEnd()
        runUntil { player.播放资源.集数 == "第04集" }
        waitUntil { server.playCount(1015) == plays + 2 }
        // choose(2) plays 第03集, and its end moves on to 第04集 and counts one more play. 还有下集 is
        // then false, so the last episode simply ends.
        assertFalse(player.还有下集)

        seekNearTheEnd()
        runUntil { player.播放器!!.playbackState == Player.STATE_ENDED }
        assertEquals("第04集", player.播放资源.集数)
    }

    @Test
    fun aMovieDoesNotContinueOnItsOwn() {
        open(媒体分类.电影)
        choose(0)
        seekNearTheEnd()
        runUntil { player.播放器!!.playbackState == Player.STATE_ENDED }
        assertEquals("第01集", player.播放资源.集数)
        // For a 电影 the end stops on the first episode even though 还有下集 is true.
        assertTrue(player.还有下集)
    }
}
