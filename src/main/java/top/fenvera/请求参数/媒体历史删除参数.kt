package top.fenvera.请求参数

import kotlinx.serialization.Serializable

/** Deletes one media's history entry of a user, or all of them when 清空全部 is true. */
@Serializable
data class 媒体历史删除参数(
    val 用户索引: Int = 0,
    val 媒体索引: Int = 0,
    val 清空全部: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun createDefault(): 媒体历史删除参数 = 媒体历史删除参数()
    }
}
