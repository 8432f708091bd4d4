/*
 * Each function reads or assigns one property of its receiver: six Boolean setters on
 * u64adu653eu5668u89c6u56feu6a21u578b, then two getters and one Boolean setter on 账号登录视图模型.
 */
package app.coroutine2

import top.fenvera.模块.个人.账号.账号登录视图模型
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b

// SwitchingSuspendLambda reads and sets the view models' Kotlin properties by their accessor names.

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示面板(value: Boolean) {
    // A plain property assignment on the receiver; it does not call this extension, so nothing
    // recurses.
    展示面板 = value
}

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示锁定(value: Boolean) {
    展示锁定 = value
}

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示音量(value: Boolean) {
    展示音量 = value
}

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示选集(value: Boolean) {
    展示选集 = value
}

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示倍速(value: Boolean) {
    展示倍速 = value
}

fun u64adu653eu5668u89c6u56feu6a21u578b.set展示拉伸(value: Boolean) {
    展示拉伸 = value
}

fun 账号登录视图模型.get账号文本() = 账号文本

fun 账号登录视图模型.get密码文本() = 密码文本

fun 账号登录视图模型.set正在提交(value: Boolean) {
    正在提交 = value
}
