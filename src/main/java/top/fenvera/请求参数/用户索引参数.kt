package top.fenvera.请求参数

import kotlinx.serialization.Serializable

/** A body that names only the user. */
@Serializable
data class 用户索引参数(val 用户索引: Int)
