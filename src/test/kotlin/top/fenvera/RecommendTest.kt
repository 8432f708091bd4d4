/*
 * Checks the recommend and featured view models after a device sign-in. Recommendations hold only
 * the chosen category and follow 切换分类, and the new user gets the completion page pushed. Featured
 * layouts split by 归属板块, with the cinema ones in ascending 数值 order.
 */
package top.fenvera

import app.page.AccountCompletePage
import app.page.AppRepository
import app.page.NavStack
import app.page.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.constants.MediaCategory
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

@RunWith(RobolectricTestRunner::class)
class RecommendTest : AppTestSupport() {
    private fun signIn() = runBlocking {
        AppRepository.fetchAppModel()
        UserRepository.requestLoginDevice()
    }

    @Test
    fun recommendListsOnlyTheChosenCategoryAndAsksToCompleteTheAccount() {
        signIn()
        val vm = 推荐视图模型()
        waitUntil { vm.当前推荐.isNotEmpty() }
        assertTrue(vm.当前推荐.all { it.分类 == MediaCategory.电影 })
        assertTrue(AccountCompletePage.INSTANCE in NavStack.stack)

        vm.切换分类(MediaCategory.连续剧)
        // Waits until the first item belongs to the new category, then checks that every item
        // does.
        waitUntil { vm.当前推荐.firstOrNull()?.分类 == MediaCategory.连续剧 }
        assertTrue(vm.当前推荐.all { it.分类 == MediaCategory.连续剧 })
    }

    @Test
    fun featuredSplitsCinemaAndTheatre() {
        signIn()
        val vm = 精选视图模型()
        waitUntil { vm.影院布局集合.isNotEmpty() && vm.剧场布局集合.isNotEmpty() }
        assertTrue(vm.影院布局集合.all { it.归属板块 == 1 })
        // The cinema list equals itself sorted by 数值, so it arrives already in ascending order.
        assertEquals(vm.影院布局集合.sortedBy { it.数值 }, vm.影院布局集合)
        assertTrue(vm.剧场布局集合.all { it.归属板块 == 2 })
    }
}
