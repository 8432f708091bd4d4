/*
 * Serializable request carrying one required integer media index, which has no default value.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 媒体索引参数(
    val 媒体索引: Int,
)
