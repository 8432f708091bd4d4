/*
 * Drives the profile tab's pages from the start as saved user 10001, clicking by text. Buttons
 * with no text are reached by walking the laid-out node tree and calling their onClick attribute.
 * Favorites and history are seeded through the repositories before the tab opens. Removing one
 * item and clear-all with confirm or cancel are then checked on screen and on the test server, and
 * login, profile info with its clipboard card, and nickname edits go through the same helpers.
 */
package top.fenvera

import android.content.ClipboardManager
import android.content.Context
import app.page.FavoritesPage
import app.page.HistoryPage
import app.page.LoginPage
import app.page.MainPage
import app.page.MediaDetailPage
import app.page.MediaRepository
import app.page.NavStack
import app.page.UserRepository
import g2.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.MediaPageRepository
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.数据结构.用户模型

/** The profile tab's pages (favorites, history, login, profile info, nickname), driven from the start. */
@RunWith(RobolectricTestRunner::class)
class PersonalPagesTest : ScreenTestSupport() {
    /**
     * Index of the saved user, used both to seed the start and for every server lookup in these
     * tests.
     */
    private val user = 10001

    /** Starts as the saved user tester01 (no account completion) and opens the profile tab. */
    private fun startOnProfileTab(seed: () -> Unit = {}) {
        setSavedUser(用户模型(用户索引 = user))
        startOnMainPage()
        // seed runs after the main page starts but before the tab opens, so seeded favorites or
        // history are already on the server when the page loads them.
        seed()
        click("个人")
    }

    private fun nodes(): List<LayoutNode> = h2.l1_2.find(activity.window.decorView)!!.nodes()

    /**
     * Depth-first, with each parent before its children, which gives the order that clickIconAfter
     * and clickIconInCard search in.
     */
    private fun flatten(nodes: List<LayoutNode>): List<LayoutNode> = nodes.flatMap { listOf(it) + flatten(it.children) }

    /** Clicks the first clickable node after the one showing this text (an icon with no text, e.g. a title's trash icon). */
    private fun clickIconAfter(text: String) {
        val all = flatten(nodes())
        val from = all.indexOfFirst { it.text() == text }
        // If the text is missing, from is -1 and drop(0) searches from the start, and first throws
        // if no textless clickable node follows.
        val icon = all.drop(from + 1).first { it.clickable() && it.text().isNullOrEmpty() }
        (icon.attributes()["onClick"] as Function0<*>).invoke()
        settle()
    }

    /** Clicks the icon button inside the card showing this text. */
    private fun clickIconInCard(text: String) {
        val card = flatten(nodes()).first { it.clickable() && LayoutNode.find(it.children) { c -> c.text() == text } != null }
        // The card is the first clickable node holding the text somewhere below it, and the icon
        // is the first clickable node inside that card in depth-first order.
        val icon = flatten(card.children).first { it.clickable() }
        (icon.attributes()["onClick"] as Function0<*>).invoke()
        settle()
    }

    /** Stars two media as the detail page does (the local favorites first follow this server). */
    private fun addFavorites() { runBlocking {
        MediaRepository.loadFavorites()
        MediaPageRepository.收藏切换(媒体信息模型(媒体索引 = 1003, 名称 = "晚风小镇"))
        MediaPageRepository.收藏切换(媒体信息模型(媒体索引 = 1021, 名称 = "星际猫咪"))
    } }

    @Test
    fun favoritesShowTheServersListRemoveOneAndClearAfterConfirming() {
        startOnProfileTab(::addFavorites)
        click("收藏记录")
        assertEquals(FavoritesPage.INSTANCE, NavStack.stack.last())
        waitFor("星际猫咪")
        assertShows("晚风小镇")

        clickIconInCard("星际猫咪")
        // The removal is confirmed on the server first and then on screen after settling, since
        // the list updates asynchronously.
        waitUntil { server.favorites(user) == listOf(1003) }
        waitUntil { settle(); !shows("星际猫咪") }

        // The clear button is the textless icon after the 我的收藏 title, and it opens a confirm
        // dialog before anything is sent.
        clickIconAfter("我的收藏")
        assertShows("清空收藏记录")
        click("确认")
        waitUntil { server.favorites(user).isEmpty() }
        waitUntil { settle(); !shows("晚风小镇") }
        assertFalse(shows("清空收藏记录"))
    }

    @Test
    fun cancellingTheClearDialogKeepsTheFavorites() {
        startOnProfileTab(::addFavorites)
        click("收藏记录")
        waitFor("星际猫咪")
        clickIconAfter("我的收藏")
        click("取消")
        assertFalse(shows("清空收藏记录"))
        assertShows("星际猫咪")
        // The server keeps newest first: 1021 was starred after 1003.
        assertEquals(listOf(1021, 1003), server.favorites(user))
    }

    @Test
    fun historyShowsTheServersListDeleteOneAndClearAfterConfirming() {
        startOnProfileTab {
            runBlocking {
                MediaPageRepository.更新历史记录(60, 媒体信息模型(媒体索引 = 1001, 名称 = "雾港追缉"), 媒体资源模型(资源索引 = 1, 集数 = "正片", 线路 = 1))
                MediaPageRepository.更新历史记录(30, 媒体信息模型(媒体索引 = 1019, 名称 = "机关少年"), 媒体资源模型(资源索引 = 2, 集数 = "第01集", 线路 = 1))
            }
        }
        click("观影历史")
        assertEquals(HistoryPage.INSTANCE, NavStack.stack.last())
        waitFor("机关少年")
        assertShows("雾港追缉")

        // The card icon removes 机关少年 (1019), which leaves one history entry on the server.
        clickIconInCard("机关少年")
        waitUntil { server.history(user).size == 1 }
        waitUntil { settle(); !shows("机关少年") }

        clickIconAfter("观影历史")
        assertShows("是否需要全部删除云端历史记录？删除以后无法恢复。")
        click("确认")
        waitUntil { server.history(user).isEmpty() }
        waitFor("暂无观影历史")
    }

    @Test
    fun historyAndFavoritesCardsOpenTheMediasDetail() {
        startOnProfileTab {
            addFavorites()
            runBlocking { MediaPageRepository.更新历史记录(60, 媒体信息模型(媒体索引 = 1015, 名称 = "长河长歌"), 媒体资源模型(资源索引 = 1, 集数 = "第01集", 线路 = 1)) }
        }
        click("观影历史")
        waitFor("长河长歌")
        click("长河长歌")
        assertEquals(1015, (NavStack.stack.last() as MediaDetailPage).mediaInfo.媒体索引)
        waitFor("线路一")
        assertShows("第01集")

        activity.onBackPressed()
        // The two backs pop the detail page and the history page, returning to the profile tab.
        activity.onBackPressed()
        settle()
        click("收藏记录")
        waitFor("晚风小镇")
        click("晚风小镇")
        assertEquals(1003, (NavStack.stack.last() as MediaDetailPage).mediaInfo.媒体索引)
        waitFor("线路一")
    }

    @Test
    fun loginWithAWrongPasswordShowsTheServersMessageThenTheRightOneSignsIn() {
        startOnProfileTab()
        click("个人信息")
        click("切换登录")
        assertEquals(LoginPage.INSTANCE, NavStack.stack.last())
        // The login form's two fields are targeted by the texts 1 and 2.
        type("1", "tester01")
        type("2", "wrong-password")
        click("立 即 登 录")
        waitFor("账号或密码错误")
        assertEquals(LoginPage.INSTANCE, NavStack.stack.last())

        type("2", "secret01")
        click("立 即 登 录")
        waitUntil { NavStack.stack.toList() == listOf(MainPage.INSTANCE) }
        assertEquals(user, UserRepository.getUser().用户索引)
        assertEquals("tester01", UserRepository.getUser().账号)
    }

    @Test
    fun loginRejectsShortFieldsWithoutAsking() {
        startOnProfileTab()
        click("个人信息")
        click("切换登录")
        type("1", "tester")
        type("2", "12345")
        click("立 即 登 录")
        // A 6-character account with a 5-character password brings the format message and keeps
        // the login page on top.
        waitFor("账号或密码格式不正确")
        assertEquals(LoginPage.INSTANCE, NavStack.stack.last())
    }

    @Test
    fun profileInfoShowsTheDeviceAndCopiesTheAccountCard() {
        startOnProfileTab()
        click("个人信息")
        assertShows("tester01")
        assertShows("注册设备信息")
        assertShows("device-test")
        click("复制账号信息")
        // The copied card is read back from the system clipboard, and each assertion prints the
        // full text if it fails.
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val text = clip.getItemAt(0).text.toString()
        assertTrue(text, text.startsWith("[账号名片]"))
        assertTrue(text, text.contains("账号: tester01"))
        assertTrue(text, text.contains("用户索引: $user"))
        waitFor("账号名片已复制")
    }

    @Test
    fun nicknameEditSavesANewNameOnTheServer() {
        startOnProfileTab()
        click("个人信息")
        click("测试员")
        type("测试员", " 新昵称 ")
        click("保  存")
        // The saved nickname is trimmed, and the server value is a JSON string, hence the quotes
        // in the comparison.
        waitUntil { server.user(user)!!["昵称"].toString() == "\"新昵称\"" }
        waitFor("昵称修改成功")
        activity.onBackPressed()
        settle()
        assertShows("新昵称")
    }

    @Test
    fun nicknameEditRejectsAnEmptyName() {
        startOnProfileTab()
        click("个人信息")
        click("测试员")
        type("测试员", "   ")
        // The click on 保  存 is expected to fail for a blank name, and the server keeps the old
        // nickname.
        assertFalse(h2.l1_2.find(activity.window.decorView)!!.click("保  存"))
        assertEquals("\"测试员\"", server.user(user)!!["昵称"].toString())
    }
}
