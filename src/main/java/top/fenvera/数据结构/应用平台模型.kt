/*
 * A serializable data class whose fields all have defaults, so it can be built or decoded with any
 * of them missing.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/**
 * Under default kotlinx settings, fields equal to their defaults are left out when encoding.
 */
@Serializable
data class 应用平台模型(
    val 应用索引: Int = 0,
    val 产品索引: Int = 0,
    val 图标: String = "",
    val 状态: 平台状态枚举 = 平台状态枚举.公测,
    val 平台: 平台枚举 = 平台枚举.iOS,
    val 链接: String = "",

    val 中转页面: String = "",

    val 系统要求: String = "",
    val 需要变身: Boolean = false,
    val 需要邀请: Boolean = false,
    val 邀请码: String = "",

    val 安装方式: String = "",
    val 安装指引: List<String> = emptyList(),
)
