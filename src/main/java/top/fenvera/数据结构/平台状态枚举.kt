package top.fenvera.数据结构

import top.fenvera.常量.颜色常量

/** 应用平台的发布状态; the server sends the constant's name. */
enum class 平台状态枚举(val 显示值: String) {
    公测("公测"),
    正式("正式"),
    下架("下架"),
    研发("研发"),
    ;

    /** Status badge colours (inferred): 公测 cyan, 正式 green, 下架 wine red, 研发 yellow, from 颜色常量's status pairs. */
    @get:JvmName("get背景颜色_0d7_KjU")
    val 背景颜色: Long
        get() = when (this) {
            公测 -> 颜色常量.填充青色
            正式 -> 颜色常量.填充浅绿
            下架 -> 颜色常量.填充酒红
            研发 -> 颜色常量.填充黄色
        }

    @get:JvmName("get文字颜色_0d7_KjU")
    val 文字颜色: Long
        get() = when (this) {
            公测 -> 颜色常量.文字青色
            正式 -> 颜色常量.文字深绿
            下架 -> 颜色常量.文字酒红
            研发 -> 颜色常量.文字黄色
        }
}
