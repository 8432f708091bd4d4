/*
 * Checks that decoding an empty JSON object into 响应结果 with a String payload falls back to its
 * defaults: 结果 false, 信息 "请求异常" and a null 数据.
 */
package top.fenvera

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import top.fenvera.网络.响应结果

class ResponseResultTest {
    @Test
    fun absentFieldsDecodeAsFailedResultWithDefaultMessage() {
        val result = Json.decodeFromString(响应结果.serializer(String.serializer()), "{}")
        assertFalse(result.结果)
        assertEquals("请求异常", result.信息)
        assertNull(result.数据)
    }
}
