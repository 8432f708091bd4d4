/*
 * Pages through CategoryViewModel's filter results on the stub backend and checks that switching
 * the type restarts at page one, even while the first page is still loading.
 */
package top.fenvera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.module.category.CategoryViewModel

/** Category filter: twelve a page, load-more appends until the last page. */
@RunWith(RobolectricTestRunner::class)
class CategoryTest : AppTestSupport() {
    @Test
    fun filterPagesUntilThereIsNoMore() {
        signInDevice()
        val vm = CategoryViewModel()
        waitUntil { vm.筛选结果.size == 12 && !vm.正在加载 }
        assertTrue(vm.还有更多)

        vm.执行筛选(true)
        waitUntil { vm.筛选结果.size == 14 && !vm.正在加载 }
        assertEquals(2, vm.当前页码)
        assertFalse(vm.还有更多)

        // With nothing more to load, the call must return without starting a request, so 正在加载 is
        // already false.
        vm.执行筛选(true)
        assertFalse(vm.正在加载)

        vm.切换类型(vm.筛选类型集合.indexOf("剧情"))
        waitUntil { vm.当前页码 == 1 && vm.筛选结果.size == 4 && !vm.正在加载 }
        assertTrue(vm.筛选结果.all { "剧情" in it.类型 })
    }

    @Test
    fun aFilterPickedWhileTheFirstPageLoadsReplacesThatLoad() {
        signInDevice()
        val vm = CategoryViewModel()
        // The constructor has already started the first load, and after switching only 剧情 results
        // may remain, never the unfiltered page landing late.
        assertTrue(vm.正在加载)
        vm.切换类型(vm.筛选类型集合.indexOf("剧情"))
        waitUntil { !vm.正在加载 && vm.筛选结果.isNotEmpty() }
        assertTrue(vm.筛选结果.all { "剧情" in it.类型 })
    }
}
