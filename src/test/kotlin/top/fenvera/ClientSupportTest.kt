/*
 * Drives the launched app through ScreenTestSupport, checking screen text, the back stack, the
 * clipboard and started intents for the client, fan group, customer service, error, ranking,
 * notification and invite pages. Error-page tests stop the server before launch. Retry tests start
 * a new StubBackend and call point() so the next request reaches it.
 */
package top.fenvera

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.page.ErrorPage
import app.page.MainPage
import app.page.NavStack
import app.page.NotificationPage
import app.page.InvitePage
import app.page.RankingPage
import app.page.ServiceSupportPageRoute
import backend.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Client page and details, fan group, customer service, launch error page, copy/share/open, the placeholder routes. */
@RunWith(RobolectricTestRunner::class)
class ClientSupportTest : ScreenTestSupport() {
    /**
     * Waits until MainPage is the first entry of NavStack, though another page may still be pushed
     * above it.
     */
    private fun startOnMain() {
        launch()
        waitUntil { NavStack.stack.firstOrNull() == MainPage.INSTANCE }
        settle()
    }

    /** The main page's 个人 tab, over which the new device user's account-completion page is first pushed. */
    private fun startOnProfile() {
        startOnMain()
        // A page left above MainPage is closed with one back press, so the 个人 tab can be clicked.
        if (NavStack.stack.last() != MainPage.INSTANCE) activity.onBackPressed()
        settle()
        click("个人")
    }

    /**
     * Pushes the route straight onto NavStack, and anything that is not a PageRoute fails the
     * cast.
     */
    private fun open(route: Any) {
        NavStack.push(route as app.page.PageRoute)
        settle()
    }

    /**
     * Returns the text of the clipboard's first item, or null when nothing has been copied.
     */
    private fun clipboard(): String? =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    /**
     * Takes the next recorded activity start off Robolectric's queue, so each call returns a newer
     * intent, or null once none is left.
     */
    private fun nextIntent(): Intent? = shadowOf(activity.application).nextStartedActivity

    @Test
    fun clientPageListsTheProductAndOpensEachDetail() {
        startOnProfile()
        click("客户端下载")
        waitFor("选择平台")
        assertShows("示例影视")
        assertShows("官方群: 684213579")
        listOf("Android 正式", "iOS 公测", "macOS 研发", "Web 下架").forEach(::assertShows)
        assertShows("示例听书")
        click("示例听书")
        waitFor("好书随身听")
        assertShows("离线收听")
        click("Android")
        waitFor("Android · 正式")
        assertShows("Android 9.0 及以上")
        // The two back presses close the platform detail and the other app's page, returning to
        // the main product's platform list.
        activity.onBackPressed(); settle()
        activity.onBackPressed(); settle()
        click("iOS")
        waitFor("iOS · 公测")
        assertShows("JT2025")
        assertShows("安装 TestFlight")
    }

    @Test
    fun platformDetailCopiesSharesAndOpens() {
        startOnProfile()
        click("客户端下载")
        waitFor("选择平台")
        click("iOS")
        // Copying puts the link on the clipboard and then shows a notice.
        click("复制链接")
        assertEquals("https://testflight.app.example/join/app", clipboard())
        waitFor("链接已复制")
        click("分享")
        // Sharing starts a chooser around an ACTION_SEND whose text holds the invite code and the
        // link on separate lines.
        val chooser = nextIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("邀请码：JT2025\n下载链接：https://testflight.app.example/join/app", send.getStringExtra(Intent.EXTRA_TEXT))
        click("前往 TestFlight")
        val view = nextIntent()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://testflight.app.example/join/app", view.dataString)
        // The relay button opens the site's iOS download page, which is a different address from
        // the TestFlight link.
        click("打开中转页面")
        val relay = nextIntent()!!
        assertEquals(Intent.ACTION_VIEW, relay.action)
        assertEquals("https://www.app.example/download/ios", relay.dataString)
    }

    @Test
    fun clientPageCopiesTheGroupNumber() {
        startOnProfile()
        click("客户端下载")
        waitFor("选择平台")
        // Clicking the group label copies only the number after its prefix.
        click("官方群: 684213579")
        assertEquals("684213579", clipboard())
    }

    @Test
    fun fanGroupCopiesTheGroupNumber() {
        startOnProfile()
        click("内测交流群")
        assertShows("粉丝社区")
        assertShows("官方交流群")
        click("官方交流群")
        assertEquals("684213579", clipboard())
        waitFor("群号已复制，请前往QQ搜索")
    }

    @Test
    fun customerServiceCopiesAndOpensTheContact() {
        // Stopping the server before launch makes the config load fail, which puts an ErrorPage on
        // top of the stack.
        server.stop()
        launch()
        waitUntil { NavStack.stack.lastOrNull() is ErrorPage }
        settle()
        click("联系客服")
        assertEquals(ServiceSupportPageRoute.INSTANCE, NavStack.stack.last())
        assertShows("How can we help you?")
        // Tapping the address both copies it and opens it as a mailto: view intent, while the QQ
        // row copies the bare number.
        click("help@contact.example")
        assertEquals("help@contact.example", clipboard())
        val mail = nextIntent()!!
        assertEquals(Intent.ACTION_VIEW, mail.action)
        assertEquals("mailto:help@contact.example", mail.dataString)
        click("QQ: 123456789")
        assertEquals("123456789", clipboard())
        assertEquals(Intent.ACTION_VIEW, nextIntent()!!.action)
    }

    @Test
    fun profileSharesTheApp() {
        startOnProfile()
        click("分享应用给好友")
        val chooser = nextIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("发现一个超好用的看剧神器，免广告极速秒播！\n下载地址：https://share.example/download/app/1", send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("分享给好友", chooser.getStringExtra(Intent.EXTRA_TITLE))
    }

    @Test
    fun outdatedVersionRowOpensTheRelayPage() {
        startOnProfile()
        // The row shows the newer version the server reports, and tapping it opens the Android
        // download page.
        click("最新: 1.1.0 (2)")
        val view = nextIntent()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.app.example/download/android", view.dataString)
    }

    @Test
    fun errorPageRetryGetsThroughOnceTheServerIsUp() {
        server.stop()
        launch()
        waitUntil { NavStack.stack.lastOrNull() is ErrorPage }
        settle()
        assertShows("获取配置信息失败")
        // A fresh server is started and pointed at before retrying, so the retry succeeds and no
        // ErrorPage stays on the stack.
        server = StubBackend.start()
        server.point()
        click("重试")
        waitUntil { NavStack.stack.firstOrNull() == MainPage.INSTANCE }
        assertFalse(NavStack.stack.any { it is ErrorPage })
    }

    @Test
    fun platformButtonsFollowStatusAndLink() {
        startOnProfile()
        click("客户端下载")
        waitFor("选择平台")
        click("Web")
        // Each expected string is a node's quoted text followed by its [clickable] and [disabled]
        // flags.
        assertShows("\"已下架\" [clickable] [disabled]")
        assertShows("\"复制链接\" [clickable]")
        activity.onBackPressed()
        settle()
        click("macOS")
        // For 研发 both buttons are disabled, and sharing shows a notice instead of starting any
        // intent.
        assertShows("\"研发中\" [clickable] [disabled]")
        assertShows("\"复制链接\" [clickable] [disabled]")
        click("分享")
        waitFor("暂无分享内容")
        assertNull(nextIntent())
    }

    @Test
    fun clientPageRetriesAfterALoadError() {
        startOnProfile()
        // The server stops only after the profile is shown, so just the client page's own load
        // fails and offers 重试 instead of the list.
        server.stop()
        click("客户端下载")
        settle()
        assertShows("重试")
        assertFalse(shows("选择平台"))
        server = StubBackend.start()
        server.point()
        click("重试")
        waitFor("选择平台")
        assertShows("示例影视")
    }

    @Test
    fun retryWithTheServerStillDownShowsTheErrorAgain() {
        server.stop()
        launch()
        waitUntil { NavStack.stack.lastOrNull() is ErrorPage }
        settle()
        // With the server still down, the retry ends on an ErrorPage again and MainPage is not on
        // the stack.
        click("重试")
        waitUntil { NavStack.stack.lastOrNull() is ErrorPage }
        settle()
        assertShows("获取配置信息失败")
        assertFalse(NavStack.stack.any { it == MainPage.INSTANCE })
    }

    @Test
    fun rankingNotificationAndInviteRoutesOpenAndGoBack() {
        startOnMain()
        // Each route is pushed directly and must show its title, and one back press must bring the
        // stack back to the depth recorded here.
        val depth = NavStack.stack.size
        val titles = mapOf(RankingPage.INSTANCE to "剧友热播", NotificationPage.INSTANCE to "通知", InvitePage.INSTANCE to "邀请")
        for ((route, title) in titles) {
            open(route)
            assertShows(title)
            activity.onBackPressed()
            settle()
            assertEquals(depth, NavStack.stack.size)
        }
    }
}
