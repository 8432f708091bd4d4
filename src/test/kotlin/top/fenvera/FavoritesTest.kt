/*
 * Seeds two favorites through MediaPageRepository. It then checks that 媒体收藏视图模型 lists them with
 * the latest first, and that removing one and clearing all change the server's list too.
 */
package top.fenvera

import app.page.MediaRepository
import app.page.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MediaPageRepository
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.模块.个人.收藏.媒体收藏视图模型

/** Favorites page: the server's list, one removed, then all cleared. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest : AppTestSupport() {
    @Test
    fun favoritesListRemoveOneAndClear() {
        signInDevice()
        val user = UserRepository.getUser().用户索引
        runBlocking {
            // Loading first makes 收藏切换 toggle against this user's list, and since neither media is
            // in it, both calls add.
            MediaRepository.loadFavorites()
            MediaPageRepository.收藏切换(媒体信息模型(媒体索引 = 1003, 名称 = "晚风小镇"))
            MediaPageRepository.收藏切换(媒体信息模型(媒体索引 = 1021, 名称 = "星际猫咪"))
        }

        val vm = 媒体收藏视图模型()
        waitUntil { vm.信息集合.size == 2 }
        // 1021 was added last and is listed first.
        assertEquals(listOf(1021, 1003), vm.信息集合.map { it.媒体索引 })

        vm.取消收藏(vm.信息集合.first())
        waitUntil { vm.信息集合.size == 1 }
        assertEquals(listOf(1003), server.favorites(user))

        vm.清空全部收藏()
        waitUntil { vm.信息集合.isEmpty() }
        assertTrue(server.favorites(user).isEmpty())
    }
}
