package top.fenvera.请求参数

import kotlinx.serialization.Serializable

/** A body that names only a featured category. */
@Serializable
data class 分类索引参数(val 分类索引: Int)
