/*
 * Drives 账号登录视图模型 against the stub backend and checks the resulting notice, saved account and back
 * stack for a wrong password, a right one and input too short to send.
 */
package top.fenvera

import app.page.MainPage
import app.page.NavStack
import app.page.UserRepository
import notice.NoticeCenter
import notice.NoticeLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.ProgressState
import top.fenvera.模块.个人.账号.账号登录视图模型

/** Account login: 执行登录 runs the sign-in lambda (SwitchingSuspendLambda kind 15). */
@RunWith(RobolectricTestRunner::class)
class AccountLoginTest : AppTestSupport() {
    /**
     * Sets both fields, starts the sign-in and blocks until 正在提交 clears, so each test checks the
     * finished outcome.
     */
    private fun login(账号: String, 密码: String) = 账号登录视图模型().apply {
        账号文本 = 账号
        密码文本 = 密码
        执行登录()
        waitUntil { !正在提交 }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signInDevice()
        login("tester01", "secret02")
        assertEquals(ProgressState(NoticeLevel.错误, "账号或密码错误"), NoticeCenter.state.value)
        // The rejected attempt must leave the saved user unchanged, with 账号 still empty.
        assertEquals("", UserRepository.getUser().账号)
    }

    @Test
    fun rightPasswordSignsInAndLeavesTheMainPageAlone() {
        signInDevice()
        login("tester01", "secret01")
        assertEquals(ProgressState(NoticeLevel.正确, "登录成功"), NoticeCenter.state.value)
        assertEquals("tester01", UserRepository.getUser().账号)
        assertEquals(listOf(MainPage.INSTANCE), NavStack.stack.toList())
    }

    @Test
    fun shortFieldsAreRejectedBeforeAnyRequest() {
        // No device sign-in is done here, because the five-character password must be refused by
        // the local format check, and 正在提交 is false when checked.
        val vm = login("tester01", "12345")
        assertEquals(ProgressState(NoticeLevel.警告, "账号或密码格式不正确"), NoticeCenter.state.value)
        assertFalse(vm.正在提交)
    }
}
