/*
 * Serializable search-parameter record holding a keyword, four boolean flags and a page number.
 */
package top.fenvera.请求参数

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to defaults: only 片名 true, page 1.
 */
@Serializable
data class 媒体搜索参数(
  var 关键字: String = "",
  var 片名: Boolean = true,
  var 类型: Boolean = false,
  var 演员: Boolean = false,
  var 导演: Boolean = false,
  var 页码: Int = 1,
) {
}
