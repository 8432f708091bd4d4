package app.page

import top.fenvera.数据结构.媒体历史模型

/** The entry with another play position (MediaHistoryUpdate's type is the position). */
fun 媒体历史模型.copy(type: Int): 媒体历史模型 = copy(播放位置 = type)

val 媒体历史模型.媒体信息索引: Int get() = 媒体索引
