/*
 * Checks the watch-history view model against the test server. Two history entries are written
 * through the repository and the view model loads them. One entry is then deleted by list position
 * and the rest cleared, and each step is checked both in the view model's list and in the server's
 * stored history for the signed-in user.
 */
package top.fenvera

import app.page.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MediaPageRepository
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.模块.个人.历史.媒体历史视图模型

/** Watch history page: the server's list, one entry deleted, then all cleared. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppTestSupport() {
    @Test
    fun historyDeleteOneAndClear() {
        signInDevice()
        val user = UserRepository.getUser().用户索引
        runBlocking {
            MediaPageRepository.更新历史记录(60, 媒体信息模型(媒体索引 = 1001, 名称 = "雾港追缉"), 媒体资源模型(资源索引 = 1, 集数 = "正片", 线路 = 1))
            MediaPageRepository.更新历史记录(30, 媒体信息模型(媒体索引 = 1019, 名称 = "机关少年"), 媒体资源模型(资源索引 = 2, 集数 = "第01集", 线路 = 1))
        }

        val vm = 媒体历史视图模型()
        waitUntil { vm.历史集合.size == 2 }
        // The entry written last (1019) comes first, so the list is newest-first, and deleting
        // index 0 below removes 1019, not 1001.
        assertEquals(listOf(1019, 1001), vm.历史集合.map { it.媒体索引 })

        vm.删除历史(0)
        waitUntil { vm.历史集合.size == 1 }
        assertEquals(listOf(1001), server.history(user).map { it["媒体索引"].toString().toInt() })

        vm.清空全部记录()
        waitUntil { vm.历史集合.isEmpty() }
        assertTrue(server.history(user).isEmpty())
    }
}
