/*
 * Loads 客户端视图模型 against the stub backend. Once 正在加载 clears, it checks that there is no error, that
 * the main product has platforms and that 其他应用 holds the one other product.
 */
package top.fenvera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.模块.个人.客户端.客户端视图模型

/** Client download page: the product list from the server. */
@RunWith(RobolectricTestRunner::class)
class ClientTest : AppTestSupport() {
    @Test
    fun productsLoad() {
        signInDevice()
        val vm = 客户端视图模型()
        waitUntil { !vm.正在加载 }
        assertNull(vm.错误信息)
        assertEquals("示例影视", vm.主产品!!.产品名称)
        assertTrue(vm.主产品!!.支持平台.isNotEmpty())
        assertEquals(listOf("示例听书"), vm.其他应用.map { it.产品名称 })
    }
}
