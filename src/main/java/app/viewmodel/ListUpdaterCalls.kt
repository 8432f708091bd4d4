/*
 * Extension setters and one getter that expose view-model and model properties under
 * accessor-style names. Each setter assigns its argument directly.
 */
package app.viewmodel

import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体历史模型
import top.fenvera.数据结构.媒体精选布局模型
import top.fenvera.数据结构.用户模型
import top.fenvera.模块.个人.信息.个人信息视图模型
import top.fenvera.模块.个人.历史.媒体历史视图模型
import top.fenvera.模块.个人.收藏.媒体收藏视图模型
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

// ListUpdater sets the view models' Kotlin properties by their accessor names.

fun 推荐视图模型.set推荐集合(list: List<媒体信息模型>) {
    推荐集合 = list
}

/**
 * The cast is unchecked: element types are not verified here, so a wrong element fails only when
 * it is later read as 媒体精选布局模型.
 */
@Suppress("UNCHECKED_CAST")
fun 精选视图模型.set影院布局集合(list: List<*>) {
    影院布局集合 = list as List<媒体精选布局模型>
}

@Suppress("UNCHECKED_CAST")
fun 精选视图模型.set剧场布局集合(list: List<*>) {
    剧场布局集合 = list as List<媒体精选布局模型>
}

fun 媒体精选布局模型.get归属板块() = 归属板块

fun 个人信息视图模型.set用户模型(user: 用户模型) {
    用户模型 = user
}

fun 媒体历史视图模型.set历史集合(list: List<媒体历史模型>) {
    历史集合 = list
}

fun 媒体收藏视图模型.set信息集合(list: List<媒体信息模型>) {
    信息集合 = list
}
