/*
 * Serializable data holder for one media item's index, name, category, subcategory and era.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 媒体播放统计参数(
    val 媒体索引: Int,
    val 媒体名称: String,
    val 分类: String,
    val 子分类: String,
    val 年代: String
)
