/*
 * Base for screen-level tests that run the app under Robolectric. Each test starts from a back
 * stack holding only the splash page, launches the launcher activity through StartSession, and
 * then acts on views by the text they show. Every click or type settles the main looper
 * afterwards, and the activity is torn down after the test. The screen helpers read the lateinit
 * activity, so they need launch() to have run first.
 */
package top.fenvera

import android.app.Activity
import app.page.MainPage
import app.page.NavStack
import app.page.SplashPage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.android.controller.ActivityController

/** Starts the app as the start command does (launcher activity under Robolectric) and drives its screen by text. */
abstract class ScreenTestSupport : AppTestSupport() {
    /**
     * Null until launch() runs.
     */
    private var controller: ActivityController<*>? = null
    lateinit var activity: Activity

    /**
     * Runs before every test, so a stack left behind by an earlier test cannot leak into the next
     * launch.
     */
    @Before
    fun resetBackStack() {
        NavStack.stack.clear()
        NavStack.stack.add(SplashPage.INSTANCE)
    }

    @After
    fun closeActivity() {
        // Does nothing when the test never launched, because controller is still null.
        controller?.pause()?.stop()?.destroy()
    }

    fun launch(): Activity {
        controller = StartSession.launch()
        activity = controller!!.get()
        return activity
    }

    /** Launches and waits for the main page. */
    fun startOnMainPage() {
        launch()
        // Waits for MainPage to be on top, not merely present, and then settles the looper so the
        // page has drawn.
        waitUntil { NavStack.stack.lastOrNull() == MainPage.INSTANCE }
        settle()
    }

    fun settle() = StartSession.settle(activity)

    fun screen(): List<String> = StartSession.screen(activity)

    fun shows(text: String) = screen().any { it.contains(text) }

    fun assertShows(text: String) = assertTrue("screen lacks \"$text\":\n" + screen().joinToString("\n"), shows(text))

    fun click(text: String) {
        // Fails with the whole screen dump when no clickable node shows the text. It settles
        // afterwards so the next read sees the result of the click.
        assertTrue("nothing clickable shows \"$text\":\n" + screen().joinToString("\n"), h2.l1_2.find(activity.window.decorView)!!.click(text))
        settle()
    }

    fun type(field: String, text: String) {
        assertTrue("no field \"$field\"", h2.l1_2.find(activity.window.decorView)!!.type(field, text))
        settle()
    }

    /**
     * Settles before each check, so the condition is tested against a screen that reflects the
     * answers that have arrived.
     */
    fun waitFor(text: String) = waitUntil { settle(); shows(text) }
}
