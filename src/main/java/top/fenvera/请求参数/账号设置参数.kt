/*
 * Request body with a user's 账号 and 密码, either of which may be null.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 账号设置参数(
    val 用户索引: Int,
    val 账号: String?,
    val 密码: String?,
)
