package top.fenvera

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import app.page.NavStack
import app.page.SplashPage
import backend.StubBackend
import java.io.BufferedReader
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user runs it here: the stub server, the launcher activity under Robolectric, the screen printed as
 * text, then commands from standard input (click TEXT, type FIELD TEXT, back, show, quit), the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val server = StubBackend.start()
        server.point()
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-start")
        val controller = launch()
        val activity = controller.get()
        val input = BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        settle(activity)
        show(activity)
        // The launch sequence runs on the network threads: show the page it lands on.
        val end = System.currentTimeMillis() + 15_000
        while (NavStack.stack.lastOrNull() == SplashPage.INSTANCE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
        settle(activity)
        show(activity)
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val view = h2.l1_2.find(activity.window.decorView)
            when (word) {
                "quit" -> break
                "show", "" -> Unit
                "back" -> activity.onBackPressed()
                "click" -> if (view?.click(rest) != true) println("nothing clickable shows \"$rest\"")
                "type" -> if (view?.type(rest.substringBefore(' '), rest.substringAfter(' ', "")) != true) {
                    println("no text field \"${rest.substringBefore(' ')}\"")
                }
                else -> println("commands: click TEXT, type FIELD TEXT, back, show, quit")
            }
            settle(activity)
            show(activity)
        }
        controller.pause().stop().destroy()
        server.stop()
    }

    companion object {
        /** Builds and resumes the activity the manifest names as the launcher. */
        fun launch(): org.robolectric.android.controller.ActivityController<out Activity> {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: error("no launcher activity in the manifest")
            val name = intent.component!!.className
            val activityClass = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                error("the launcher activity $name is not in the build yet (build-exclude.txt)")
            }
            return Robolectric.buildActivity(activityClass, intent).setup()
        }

        /** Runs the main looper (16 ms frames) until the screen has not changed for a while; network calls run on other threads. */
        fun settle(activity: Activity, quietMillis: Long = 400, maxMillis: Long = 15_000) {
            val start = System.currentTimeMillis()
            var last = screen(activity)
            var lastChange = System.currentTimeMillis()
            while (System.currentTimeMillis() - lastChange < quietMillis && System.currentTimeMillis() - start < maxMillis) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(10)
                val now = screen(activity)
                if (now != last) {
                    last = now
                    lastChange = System.currentTimeMillis()
                }
            }
        }

        fun screen(activity: Activity): List<String> = h2.l1_2.find(activity.window.decorView)?.screen() ?: emptyList()

        private fun show(activity: Activity) {
            println("----")
            screen(activity).forEach(::println)
        }
    }
}
