package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/** One category of a featured layout; its media are loaded by 分类索引. */
@Serializable
data class 媒体精选分类模型(
    val 分类索引: Int = 0,
    val 名称: String = "",
    val 描述: String = "",
    val 图标: String = "",
    val 文字颜色: String = "",
    val 背景颜色: String = "",
)
