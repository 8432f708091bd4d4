/*
 * Request body pairing a user's 用户索引 with the new 昵称 to save.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 用户信息修改参数(
    val 用户索引: Int,
    val 昵称: String,
)
