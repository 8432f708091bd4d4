/*
 * Enumerates preference storage keys; each constant returns its key string through get值.
 */
package top.fenvera.常量

import kotlinx.serialization.Serializable

/**
 * 偏好存储使用的键
 */
@Serializable
enum class 偏好常量(private val 值: String) {
    /**
     * 用户信息
     */
    用户信息("用户信息"),
    搜索记录("搜索记录")
    ;

    fun get值(): String {
      return 值
    }
}
