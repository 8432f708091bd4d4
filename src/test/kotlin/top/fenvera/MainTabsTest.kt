/*
 * Drives the main page's tabs from launch, clicking by visible text. openMain first dismisses the
 * account completion page that a new device lands on. The tests then check which titles each tab
 * and filter shows, and that cards and featured categories push MediaDetailPage or
 * FeaturedListPage. They also check that the category list's load-more footer fetches the next
 * page and is disabled on the last one.
 */
package top.fenvera

import app.page.AccountCompletePage
import app.page.FeaturedListPage
import app.page.MainPage
import app.page.MediaDetailPage
import app.page.NavStack
import g2.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.数据结构.用户模型

/** The main page's 推荐, 分类 and 精选 tabs and the featured list, driven from the start. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : ScreenTestSupport() {
    /** A new device user lands on 账号完善 pushed over the main page; back leaves it. */
    private fun openMain() {
        launch()
        waitUntil { NavStack.stack.lastOrNull() == AccountCompletePage.INSTANCE }
        settle()
        // Back pops the completion page, and the waits below confirm MainPage is on top and drawn
        // before any tab is clicked.
        activity.onBackPressed()
        waitUntil { NavStack.stack.lastOrNull() == MainPage.INSTANCE }
        waitFor("推荐")
    }

    private fun top() = NavStack.stack.last()

    /** The category list's load-more footer: the clickable node that shows no text. */
    private fun loadMoreFooter(): LayoutNode? =
        LayoutNode.find(h2.l1_2.find(activity.window.decorView)!!.nodes()) { it.clickable() && it.text() == null && it.children.isEmpty() }

    @Test
    fun recommendShowsTheChosenCategoryAndACardOpensItsDetail() {
        openMain()
        waitFor("雾港追缉")
        assertShows("星潮远航")
        // The recommend tab opens on a single category, so 长河长歌 from the other category stays
        // hidden until 剧 场 is chosen.
        assertFalse(shows("长河长歌"))

        click("剧 场")
        waitFor("长河长歌")
        assertFalse(shows("雾港追缉"))

        click("长河长歌")
        waitUntil { top() is MediaDetailPage }
        waitFor("运河边一家船行的兴衰")
        assertShows("第01集")
    }

    @Test
    fun categoryFiltersAndLoadsMore() {
        openMain()
        click("分类")
        waitFor("黄金列车")
        assertFalse(shows("古城谜案"))

        // The footer has no text to click by, so its onClick is read from the node's attributes
        // and called directly.
        loadMoreFooter()!!.let { (it.attributes()["onClick"] as Function0<*>).invoke() }
        waitFor("古城谜案")
        assertShows("月光剧场")

        click("美国")
        // Each filter change reloads asynchronously, so the test settles each round until a title
        // from the old result disappears. The filters stack: 美国, then 科幻, then 2023 narrow the
        // list step by step.
        waitUntil { settle(); !shows("雾港追缉") }
        assertShows("星潮远航")
        assertShows("黄金列车")
        click("科幻")
        waitUntil { settle(); !shows("黄金列车") }
        assertShows("深海回声")
        assertFalse(shows("雪原孤狼"))
        click("2023")
        waitUntil { settle(); !shows("深海回声") }
        assertShows("星潮远航")

        click("连续剧")
        waitUntil { settle(); !shows("星潮远航") }
        click("剧情")
        waitFor("律政新人")
    }

    @Test
    fun featuredShowsCinemaAndTheatreAndACategoryOpensItsList() {
        openMain()
        click("精选")
        waitFor("热映大片")
        assertShows("经典回顾")
        assertFalse(shows("热播剧集"))

        click("剧场")
        waitFor("热播剧集")
        assertFalse(shows("热映大片"))

        click("热播剧集")
        waitUntil { top() is FeaturedListPage }
        waitFor("律政新人")
        assertShows("长河长歌")
    }

    @Test
    fun aFeaturedListItemOpensTheMediaDetail() {
        openMain()
        click("精选")
        waitFor("热映大片")
        click("经典回顾")
        waitUntil { top() is FeaturedListPage }
        waitFor("江湖旧梦")

        click("江湖旧梦")
        waitUntil { top() is MediaDetailPage }
        // The detail page is built for the media that was clicked, and 江湖旧梦 carries index 1010.
        assertEquals(1010, (top() as MediaDetailPage).mediaInfo.媒体索引)
        waitFor("介  绍")
    }

    @Test
    fun aUserWithAnAccountLandsOnTheRecommendTabWithNoCompletionPage() {
        setDevice("device-tester01")
        setSavedUser(用户模型(用户索引 = 10001, 账号 = "tester01"))
        startOnMainPage()
        waitFor("雾港追缉")
        assertFalse(AccountCompletePage.INSTANCE in NavStack.stack)
    }

    @Test
    fun theCompletionPageIsAskedOnceAndTabsKeepTheirState() {
        openMain()
        click("剧 场")
        waitFor("长河长歌")
        click("分类")
        waitFor("黄金列车")
        click("推荐")
        waitFor("长河长歌")
        // Coming back to 推荐 still shows the 剧 场 choice, and the completion page has not been
        // pushed a second time.
        assertFalse(AccountCompletePage.INSTANCE in NavStack.stack)
    }

    @Test
    fun theLastCategoryPageDisablesLoadMore() {
        openMain()
        click("分类")
        waitFor("黄金列车")
        assertTrue(loadMoreFooter()!!.enabled())
        (loadMoreFooter()!!.attributes()["onClick"] as Function0<*>).invoke()
        waitFor("月光剧场")
        // Once the second page has loaded the footer is disabled, which marks that page as the
        // last.
        assertFalse(loadMoreFooter()!!.enabled())
    }
}
