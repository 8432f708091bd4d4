/*
 * Keeps the nickname being edited as Compose state, seeded from the stored user, and submits it
 * after trimming and checks, launching the update on the main dispatcher.
 */
package top.fenvera.模块.个人.信息

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.page.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notice.NoticeCenter
import notice.NoticeLevel

class 个人信息修改视图模型 : ViewModel() {
    var 昵称文本 by mutableStateOf(UserRepository.getUser().昵称)
        private set
    var 正在提交 by mutableStateOf(false)

    fun 更新昵称文本(新文本: String) {
        // Longer input is ignored whole, so the old text stays; exactly 16 characters are
        // accepted.
        if (新文本.length <= 16) 昵称文本 = 新文本
    }

    fun 提交修改() {
        val 最终名称 = 昵称文本.trim()
        if (最终名称.isEmpty()) {
            NoticeCenter.show(NoticeLevel.警告, "昵称不能为空")
            return
        }
        // An unchanged name returns silently, without setting the submitting flag.
        if (最终名称 == UserRepository.getUser().昵称) return
        正在提交 = true
        viewModelScope.launch(Dispatchers.Main) {
            UserApi(最终名称)
        }
    }

}
