/*
 * Immutable kotlinx-serializable record for one layout entry, nesting a list of 媒体精选分类模型.
 */
package top.fenvera.数据结构

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so fields absent from input decode to them.
 */
@Serializable
data class 媒体精选布局模型(
    val 布局索引 : Int = 0 ,
    val 归属板块 : Int = 1 ,
    val 标题 : String = "" ,
    val 描述 : String = "" ,
    val 样式 : Int = 0 ,
    val 图标 : String = "" ,
    val 数值 : Int = 0 ,
    val 分类数量 : Int = 0 ,
    val 发布状态 : Boolean = true,
    val 关联分类 : List<媒体精选分类模型> = listOf()
)
