package top.fenvera

import androidx.lifecycle.viewModelScope
import app.compose.lambda.DetailActionLambda
import app.page.MediaRepository
import app.page.UserRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notice.NoticeCenter
import notice.NoticeLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.ProgressState
import top.fenvera.常量.媒体分类
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.模块.详情.详情视图模型

/** Media detail: lines and episodes, the favorite star, and "继续播放" from the history. */
@RunWith(RobolectricTestRunner::class)
class DetailTest : AppTestSupport() {
    private val 信息 = 媒体信息模型(媒体索引 = 1015, 名称 = "长河长歌", 包含线路 = "1,2", 分类 = 媒体分类.连续剧, 子分类 = "国产剧", 年代 = "2024")

    private fun open() = 详情视图模型(信息).apply {
        初始()
        waitUntil { 当前线路集合.size == 4 }
    }

    @Test
    fun detailTogglesTheFavoriteAndResumesFromTheHistory() {
        signInDevice()
        // The favorites the app holds are this user's (a star toggles from them).
        runBlocking { MediaRepository.loadFavorites() }
        val user = UserRepository.getUser().用户索引
        val first = open()
        assertEquals(2, first.资源集合.map { it.线路 }.distinct().size)

        first.viewModelScope.launch { DetailActionLambda(first, 0)(this) }
        waitUntil { NoticeCenter.state.value != null }
        assertEquals(ProgressState(NoticeLevel.正确, "操作成功"), NoticeCenter.state.value)
        assertEquals(listOf(1015), server.favorites(user))

        val episode = first.当前线路集合[2]
        first.切换选集(episode)
        first.同步播放记录(90)
        waitUntil { server.history(user).isNotEmpty() }

        // Leaving the page cancels its loads, so none of them lands after the page is opened again.
        first.viewModelScope.cancel()
        val again = open()
        waitUntil { again.历史记录 != null }
        again.继续播放历史()
        assertEquals(episode.资源索引, again.选中集数!!.资源索引)
        assertEquals(90, again.待续播秒数)
        waitUntil { again.已经收藏 }
    }
}
