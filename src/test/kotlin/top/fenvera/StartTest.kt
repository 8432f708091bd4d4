/*
 * Launches the app and follows its start sequence. On a normal start the splash page shows 加载中,
 * and MainPage ends up at the bottom of the back stack. With the test server stopped first, the
 * start ends on an ErrorPage that reports the config failure. The last test pushes SearchPage and
 * checks that the back button returns the stack to its earlier depth.
 */
package top.fenvera

import app.page.ErrorPage
import app.page.MainPage
import app.page.NavStack
import app.page.SearchPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Launch and the start itself: the launcher activity shows the splash, then the main page or the error page. */
@RunWith(RobolectricTestRunner::class)
class StartTest : ScreenTestSupport() {
    @Test
    fun startShowsTheSplashThenTheMainPage() {
        launch()
        assertTrue(screen().contains("\"加载中\""))
        waitUntil { NavStack.stack.firstOrNull() == MainPage.INSTANCE }
        assertEquals(MainPage.INSTANCE, NavStack.stack.first())
    }

    @Test
    fun startWithTheServerDownShowsTheNetworkError() {
        // Stopped before launch, so the app's config request cannot reach it.
        server.stop()
        launch()
        waitUntil { NavStack.stack.lastOrNull() is ErrorPage }
        settle()
        assertShows("获取配置信息失败")
    }

    @Test
    fun backPopsAPushedRoute() {
        launch()
        waitUntil { NavStack.stack.firstOrNull() == MainPage.INSTANCE }
        // The depth is recorded after the start settles and compared after back, so any pages the
        // start pushed do not matter.
        val depth = NavStack.stack.size
        NavStack.push(SearchPage.INSTANCE)
        settle()
        activity.onBackPressed()
        settle()
        assertEquals(depth, NavStack.stack.size)
        assertTrue(NavStack.stack.last() != SearchPage.INSTANCE)
    }
}
