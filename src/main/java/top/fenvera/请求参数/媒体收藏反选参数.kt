/*
 * Serializable data holder pairing a media index with a user index, plus name, categories and a
 * favorited flag.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 媒体收藏反选参数(
    val 媒体索引: Int,
    val 用户索引: Int,
    val 名称: String,
    val 分类: String,
    val 子分类: String,
    val 已收藏: Boolean
)
