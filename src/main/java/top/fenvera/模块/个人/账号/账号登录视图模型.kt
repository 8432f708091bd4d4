/*
 * Holds account and password text for a login form as Compose state, checks their length, and on
 * success sets the submitting flag and launches the login coroutine.
 */
package top.fenvera.模块.个人.账号

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import notice.NoticeCenter
import notice.NoticeLevel

class 账号登录视图模型 : ViewModel() {
    // 登录状态
    var 账号文本 by mutableStateOf("")
    var 密码文本 by mutableStateOf("")
    var 正在提交 by mutableStateOf(false)

    fun 执行登录() {
        // Both fields need at least 6 characters; a 5-character password, for example, shows a
        // warning and returns before any submission.
        if (账号文本.length < 6 || 密码文本.length < 6) {
            NoticeCenter.show(NoticeLevel.警告, "账号或密码格式不正确")
            return
        }
        正在提交 = true
        viewModelScope.launch {
            返回 { 依次异步 {} }
        }
    }
}
