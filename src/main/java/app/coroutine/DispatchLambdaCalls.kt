/*
 * Java-facing adapters: the two suspend wrappers start the member call on the given continuation,
 * returning its result or COROUTINE_SUSPENDED, and the rest each read or assign one property.
 */
package app.coroutine

import app.launch.LaunchState
import app.page.UserRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import top.fenvera.module.launch.LaunchViewModel
import top.fenvera.数据结构.媒体精选分类模型
import top.fenvera.数据结构.用户模型
import top.fenvera.模块.个人.信息.个人信息修改视图模型
import top.fenvera.模块.精选.精选列表视图模型

// The lambda group calls the app's Kotlin members in their compiled form (accessor names, explicit continuations).

fun UserRepository.updateUserInfo(name: String, c: Continuation<Any?>): Any? =
    suspend { updateUserInfo(name) }.startCoroutineUninterceptedOrReturn(c)

/**
 * Inside the lambda, 接收参数(分类) resolves to the member, which wins over this extension, so the call
 * does not recurse.
 */
fun 精选列表视图模型.接收参数(分类: 媒体精选分类模型, c: Continuation<Any?>): Any? =
    suspend { 接收参数(分类) }.startCoroutineUninterceptedOrReturn(c)

fun LaunchViewModel.set状态(状态: LaunchState) {
    this.状态 = 状态
}

fun 个人信息修改视图模型.set正在提交(正在提交: Boolean) {
    this.正在提交 = 正在提交
}

fun 用户模型.get使用中() = 使用中

fun 用户模型.get用户索引() = 用户索引
