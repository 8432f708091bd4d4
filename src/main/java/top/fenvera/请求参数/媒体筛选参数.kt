/*
 * Holds serializable media filter request fields; fields missing from input fall back to these
 * defaults.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

@Serializable
data class 媒体筛选参数(
    var 分类: String = "电影",
    var 地区: String = "全部",
    var 类型: String = "全部",
    var 年代: String = "全部",
    var 页码:Int = 1
)
