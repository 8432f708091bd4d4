/*
 * Generic serializable response wrapper whose defaults describe a failed request with no data.
 */
package top.fenvera.网络

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class 响应结果<T>(
    var 结果: Boolean = false,
    var 信息: String = "请求异常",
    @Contextual
    var 数据: T? = null
)
