package app.viewmodel

import top.fenvera.数据结构.用户模型
import top.fenvera.模块.推荐.推荐视图模型

// The lambda groups call the app's Kotlin properties by their accessor names.

fun 推荐视图模型.get提示完善账号() = 提示完善账号

fun 用户模型.get账号() = 账号
