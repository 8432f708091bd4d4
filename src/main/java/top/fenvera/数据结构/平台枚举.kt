/*
 * Gives each platform constant a display string and, through an exhaustive when, one 图片常量 value as
 * 本地图标, so a new constant needs its own branch.
 */
package top.fenvera.数据结构

import top.fenvera.常量.图片常量

/** 应用平台; the server sends the constant's name. */
enum class 平台枚举(val 显示值: String) {
    iOS("iOS"),
    Android("Android"),
    macOS("macOS"),
    Web("Web");

    val 本地图标: Int
        get() = when (this) {
            iOS -> 图片常量.通用_iOS
            Android -> 图片常量.通用_安卓
            macOS -> 图片常量.通用_mac
            Web -> 图片常量.通用_web
        }
}
