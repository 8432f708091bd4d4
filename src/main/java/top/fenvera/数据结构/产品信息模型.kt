package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/**
 * 产品简单信息
 *
 * @property 产品索引 产品ID
 * @property 产品名称 名称
 * @property 图标Logo logo
 * @property QQ粉丝群 粉丝qq群
 * @property 简介 简介
 * @property 描述说明 说明
 * @property 支持平台 平台
 */
@Serializable
data class 产品信息模型(
    val 产品索引: Int = 0,
    val 产品名称: String = "",
    val 图标Logo: String = "",
    val QQ粉丝群:String="",
    val 简介:String="",
    val 描述说明: List<String> = emptyList(),
    val 支持平台: List<应用平台模型> = emptyList(),
)
