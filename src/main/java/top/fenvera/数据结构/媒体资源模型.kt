/*
 * Mutable serializable record with four integer and four string fields, all defaulting to zero or
 * empty.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding omit any field.
 */
@Serializable
data class 媒体资源模型(
    var 资源索引: Int = 0,
    var 媒体索引: Int = 0,
    var 源站索引: Int = 0,
    var 线路: Int = 0,
    var 源站: String = "",
    var 集数: String = "",
    var 资源地址: String = "",
    var 记录日期: String = ""
)
