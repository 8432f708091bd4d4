/*
 * Serializable generic page of results holding totals, the current page, a count and the page's
 * items, all defaulting to zero or empty.
 */
package top.fenvera.网络

import kotlinx.serialization.Serializable

@Serializable
data class 分页模型<T>(
    var 总数量: Int = 0,
    var 总页数: Int = 0,
    var 当前页: Int = 0,
    var 数量: Int = 0,
    var 列表数据: List<T> = emptyList()
)
