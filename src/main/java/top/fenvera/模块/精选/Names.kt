/*
 * 分栏类型.标题 reads get标题(), and StateFlow.state returns the same flow unchanged.
 */
package top.fenvera.模块.精选

import kotlinx.coroutines.flow.StateFlow
import top.fenvera.常量.分栏类型

val 分栏类型.标题: String get() = get标题()

val <T> StateFlow<T>.state: StateFlow<T> get() = this
