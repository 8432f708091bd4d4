/*
 * Tests the nickname edit view model after a device sign-in. A padded name is trimmed, saved on
 * the server and answered with a success notice. An overlong input is refused, a blank one raises
 * a warning, and submitting the unchanged name sends nothing.
 */
package top.fenvera

import app.page.UserRepository
import kotlinx.coroutines.runBlocking
import notice.NoticeCenter
import notice.NoticeLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.ProgressState
import top.fenvera.模块.个人.信息.个人信息修改视图模型

@RunWith(RobolectricTestRunner::class)
class NicknameTest : AppTestSupport() {
    private fun signedInViewModel(): 个人信息修改视图模型 {
        runBlocking {
            app.page.AppRepository.fetchAppModel()
            UserRepository.requestLoginDevice()
        }
        return 个人信息修改视图模型()
    }

    @Test
    fun newNicknameIsSavedOnTheServer() {
        val vm = signedInViewModel()
        vm.更新昵称文本(" 新昵称 ")
        vm.提交修改()
        waitUntil { !vm.正在提交 }
        assertEquals("新昵称", UserRepository.getUser().昵称)
        assertEquals("\"新昵称\"", server.user(UserRepository.getUser().用户索引)!!["昵称"].toString())
        assertEquals(ProgressState(NoticeLevel.正确, "昵称修改成功"), NoticeCenter.state.value)
    }

    @Test
    fun nicknameRules() {
        val vm = signedInViewModel()
        val old = vm.昵称文本
        vm.更新昵称文本("一二三四五六七八九十一二三四五六七")
        // The 17-character input leaves the text as it was, so input past the limit is dropped
        // whole rather than cut.
        assertEquals(old, vm.昵称文本)

        vm.更新昵称文本("   ")
        vm.提交修改()
        assertEquals(ProgressState(NoticeLevel.警告, "昵称不能为空"), NoticeCenter.state.value)

        vm.更新昵称文本(old)
        vm.提交修改()
        // Submitting the current name never sets the submitting flag, so no request starts.
        assertFalse(vm.正在提交)
    }
}
