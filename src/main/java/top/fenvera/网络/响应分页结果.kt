/*
 * Serializable response wrapping a success flag and message around a page of results; the page has
 * no default, so decoding needs it present.
 */
package top.fenvera.网络

import kotlinx.serialization.Serializable

@Serializable
data class 响应分页结果<T>(
    var 结果: Boolean = false,
    var 信息: String = "请求异常",
    var 数据: 分页模型<T>
)
