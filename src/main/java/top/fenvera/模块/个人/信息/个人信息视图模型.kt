/*
 * Exposes the current user as Compose state for a profile card screen. The state is seeded from
 * the repository's state value and kept in step by collecting that state in viewModelScope. It
 * also formats the card text and forwards navigation to the edit, login and account-completion
 * pages through NavStack.
 */
package top.fenvera.模块.个人.信息

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.page.AccountCompletePage
import app.page.LoginPage
import app.page.NavStack
import app.page.ProfileEditPage
import app.page.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.数据结构.用户模型

/**
 * 用户信息视图模型
 * 负责处理用户名片相关的 UI 状态和业务逻辑
 */
class 个人信息视图模型 : ViewModel() {
    // 状态：当前用户模型，使用 mutableStateOf 确保 UI 响应变化
    var 用户模型: 用户模型 by mutableStateOf(UserRepository.userFlow.state.value)

    init {
        // 监听用户状态变化
        viewModelScope.launch(Dispatchers.Main) {
            // Collection runs on the main dispatcher until the ViewModel is cleared, replacing the
            // whole model with each emitted value.
            UserRepository.userFlow.state.collect { 用户模型 = it }
        }
    }

    /**
     * 获取格式化的名片文本
     */
    fun 获取名片文本(): String {
        // trimIndent strips the shared leading indentation and the blank first and last lines, so
        // the card starts at its bracketed title.
        return """
            [账号名片]
            账号: ${用户模型.账号}
            昵称: ${用户模型.昵称}
            用户索引: ${用户模型.用户索引}
            标识符: ${用户模型.设备标识}
        """.trimIndent()
    }

    /**
     * 触发修改头像动作（预留，目前仅弹出提示）
     */
    fun 触发修改头像() {
        NoticeCenter.show(NoticeLevel.信息, "预留：拉起相册修改头像")
    }

    /** 跳转至个人信息修改视图 */
    fun 跳转修改昵称() {
        NavStack.navigate(ProfileEditPage)
    }

    /** 跳转至切换登录视图 */
    fun 跳转切换登录() {
        NavStack.navigate(LoginPage)
    }

    /** 跳转至完善账号视图 */
    fun 跳转账号完善() {
        NavStack.navigate(AccountCompletePage)
    }
}
