/*
 * Works on the search view model directly, without the screen. A one-character query neither loads
 * nor records history. After switching the search field, 剧情 loads seven results with no further
 * page, so a load-more request starts nothing. A fresh view model sees the stored history, and
 * deleting the entry clears it for later instances.
 */
package top.fenvera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.模块.搜索.媒体搜索视图模型

/** Search: two characters at least, by the chosen field, one page at a time, kept in the history. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTestSupport() {
    @Test
    fun searchNeedsTwoCharactersPagesAndKeepsTheHistory() {
        signInDevice()
        val vm = 媒体搜索视图模型()
        vm.更新搜索内容("剧")
        vm.执行搜索()
        // Refused at once: loading never starts, so no waiting is needed.
        assertFalse(vm.正在加载)
        assertTrue(vm.搜索记录.isEmpty())

        vm.切换搜索类型()
        vm.更新搜索内容("剧情")
        vm.执行搜索()
        waitUntil { !vm.正在加载 }
        assertEquals(7, vm.搜索结果.size)
        assertFalse(vm.还有更多)
        // With 还有更多 false, asking for the next page starts no load.
        vm.执行搜索(true)
        assertFalse(vm.正在加载)

        // A new instance reads the same history, so it is stored outside the view model.
        assertEquals(listOf("剧情"), 媒体搜索视图模型().搜索记录)
        vm.删除单条记录("剧情")
        assertTrue(媒体搜索视图模型().搜索记录.isEmpty())
    }
}
