package top.fenvera.请求参数

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys, so renaming one changes the wire format.
 */
@Serializable
data class 媒体历史同步参数(
        /** user ID */
        val 用户索引: Int,
        /** media ID */
        val 媒体索引: Int,
        /** resource ID */
        val 资源索引: Int,
        /** playback position */
        val 播放位置: Int,
        /** episode */
        val 集数: String,
        /** line */
        val 线路: Int
)
