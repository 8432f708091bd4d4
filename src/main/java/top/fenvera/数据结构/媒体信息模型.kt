/*
 * Holds one media entry as a mutable, serializable record of text, count and flag fields, with 分类
 * encoded through 媒体分类序列化器.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable
import top.fenvera.常量.媒体分类

/**
 * Every property has a default, so kotlinx.serialization fills any key missing from the input; for
 * example, an absent 分类 decodes as 媒体分类.电影.
 */
@Serializable
data class 媒体信息模型(
    var 媒体索引: Int = 0,
    var 名称: String = "",
    var 播放次数: Int = 0,
    var 包含线路: String = "",
    var 别名: String = "",
    var 摘要: String = "",
    @Serializable(with = 媒体分类序列化器::class)
    var 分类: 媒体分类 = 媒体分类.电影,
    var 子分类: String = "",
    var 类型: String = "",
    var 年代: String = "",
    var 地区: String = "",
    var 语言: String = "",
    var 下架: Boolean = false,
    var 上次更新: Int = 0,
    var 记录日期: String = "",
    var 导演: String = "",
    var 演员: String = "",
    var 封面: String = "",
    var 封面备用: String = "",
    var 介绍: String = ""
)
