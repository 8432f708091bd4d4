/*
 * Drives the whole app screen from launch through ScreenTestSupport, clicking and typing by
 * visible text and reading the rendered screen lines. It checks the bottom-bar tabs, the update
 * prompt and the version row (both start an ACTION_VIEW intent), and the profile tab's tiles. It
 * also checks the account completion form pushed over MainPage for a new device, with its field
 * limits and a refused duplicate account. After each step it reads NavStack for navigation and the
 * test server for stored data.
 */
package top.fenvera

import android.content.Intent
import app.page.AccountCompletePage
import app.page.HistoryPage
import app.page.MainPage
import app.page.NavStack
import app.page.UserRepository
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main shell with its update prompt and profile tab, and account completion from the start. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest : ScreenTestSupport() {
    /**
     * Labels that find the completion form's fields, since type() targets a field by this exact
     * text.
     */
    private val accountField = "账号 6 ~ 20 位"
    private val passwordField = "密码 6 ~ 30 位"
    private val confirmField = "确认密码"

    /** Starts as tester01's device (an account is set, so no account completion) on the main page. */
    private fun startAsTester() {
        setDevice("device-tester01")
        startOnMainPage()
    }

    /**
     * Save counts as enabled when some screen line shows the 保  存 button without the [disabled]
     * marker, and the two spaces in the label are part of the match.
     */
    private fun saveEnabled() = screen().any { it.contains("\"保  存\"") && !it.contains("[disabled]") }

    @Test
    fun bottomBarSwitchesTheTabOnAClick() {
        startAsTester()
        assertEquals(listOf(MainPage.INSTANCE), NavStack.stack.toList())
        listOf("推荐", "分类", "精选", "个人").forEach(::assertShows)
        click("个人")
        assertShows("我的媒体")
        click("分类")
        assertShows("更早")
        click("精选")
        assertShows("影院")
        click("推荐")
        assertShows("电 影")
        assertFalse(shows("我的媒体"))
    }

    @Test
    fun updatePromptShowsWhenTheBuildIsNotSupportedAndItsButtonOpensTheLink() {
        // Setting the supported build list to 98, 99 leaves the test build out of it, which is
        // what brings up the update prompt.
        server.setConfig("支持安卓手机构建号", JsonPrimitive("98, 99"))
        startAsTester()
        assertShows("发现新版本 1.1.0")
        click("立即下载更新")
        // The button starts an outside activity rather than pushing a page, so the intent is read
        // back from the activity's shadow.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://download.app.example/android/app-1.1.0.apk", intent.dataString)
    }

    @Test
    fun noUpdatePromptForASupportedBuild() {
        startAsTester()
        assertFalse(shows("发现新版本"))
    }

    @Test
    fun profileTabShowsTheNicknameAndTheTiles() {
        startAsTester()
        click("个人")
        listOf("测试员", "观影历史", "收藏记录", "内测交流群", "客户端下载").forEach(::assertShows)
        click("观影历史")
        assertEquals(HistoryPage.INSTANCE, NavStack.stack.last())
    }

    @Test
    fun versionRowOpensThePlatformPageWhenTheBuildIsNotTheLatest() {
        startAsTester()
        click("个人")
        click("最新: 1.1.0 (2)")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.app.example/download/android", intent.dataString)
    }

    @Test
    fun accountCompletionShowsForANewDeviceAndSetsTheAccount() {
        launch()
        waitFor("完善你的账号信息")
        // For a new device the completion page sits on top of MainPage instead of replacing it, so
        // a successful save pops back to MainPage alone.
        assertEquals(listOf(MainPage.INSTANCE, AccountCompletePage.INSTANCE), NavStack.stack.toList())
        type(accountField, "newuser01")
        type(passwordField, "secret99")
        type(confirmField, "secret99")
        click("保  存")
        val index = UserRepository.getUser().用户索引
        // The save reaches the server asynchronously, so the test waits for the stored account
        // before it checks the password and the pop.
        waitUntil { server.user(index)!!["账号"] == JsonPrimitive("newuser01") }
        assertEquals(JsonPrimitive("secret99"), server.user(index)!!["密码"])
        waitUntil { NavStack.stack.toList() == listOf(MainPage.INSTANCE) }
        assertEquals("newuser01", UserRepository.getUser().账号)
    }

    @Test
    fun accountTakenByAnotherUserIsRefusedAndTheFormStays() {
        launch()
        waitFor("完善你的账号信息")
        type(accountField, "tester01")
        type(passwordField, "secret99")
        type(confirmField, "secret99")
        click("保  存")
        waitFor("账号已存在")
        assertEquals(AccountCompletePage.INSTANCE, NavStack.stack.last())
        // When the server refuses, the local user keeps an empty account, so nothing is stored on
        // failure.
        assertEquals("", UserRepository.getUser().账号)
    }

    @Test
    fun accountCompletionWaitsForValidFields() {
        launch()
        waitFor("完善你的账号信息")
        // Bounds traced below: accounts of 5 and 21 characters are refused and 20 is accepted.
        // Passwords of 5 and 31 are refused and 30 is accepted, and a confirmation that differs
        // also keeps save disabled.
        type(accountField, "short")
        type(passwordField, "secret99")
        type(confirmField, "secret99")
        assertFalse(saveEnabled())
        type(accountField, "a".repeat(21))
        assertFalse(saveEnabled())
        type(accountField, "a".repeat(20))
        assertTrue(saveEnabled())
        type(confirmField, "secret98")
        assertFalse(saveEnabled())
        type(passwordField, "12345")
        type(confirmField, "12345")
        assertFalse(saveEnabled())
        type(passwordField, "p".repeat(31))
        type(confirmField, "p".repeat(31))
        assertFalse(saveEnabled())
        type(passwordField, "p".repeat(30))
        type(confirmField, "p".repeat(30))
        assertTrue(saveEnabled())
    }

    @Test
    fun accountCompletionIsNotShownWhenTheConfigDoesNotAsk() {
        // With 开启影视 set to false, only MainPage is left on the stack, so this flag decides whether
        // completion is pushed.
        server.setConfig("开启影视", JsonPrimitive(false))
        startOnMainPage()
        assertEquals(listOf(MainPage.INSTANCE), NavStack.stack.toList())
    }
}
