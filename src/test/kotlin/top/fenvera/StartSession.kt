package top.fenvera

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.provider.Settings
import app.coroutine2.t0_2
import app.coroutine2.w_2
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
 * text, then commands from standard input (click TEXT [N], type FIELD TEXT, done FIELD, tap [N], doubletap [N],
 * drag left|right AMOUNT [N], back, show, quit), the screen after each with what the app handed to Android (clipboard, started activities, orientation).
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
        val handOffs = HandOffs(activity)
        handOffs.report()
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
                "click" -> {
                    // click TEXT N: the N-th match, for rows of equal icons; else the whole rest is the text.
                    val n = rest.substringAfterLast(' ', "").toIntOrNull()
                    val clicked = n != null && view?.click(rest.substringBeforeLast(' '), n) == true || view?.click(rest) == true
                    if (!clicked) println("nothing clickable shows \"$rest\"")
                }
                "type" -> if (view?.type(rest.substringBefore(' '), rest.substringAfter(' ', "")) != true) {
                    println("no text field \"${rest.substringBefore(' ')}\"")
                }
                "done" -> if (view?.done(rest) != true) println("no text field \"$rest\" with a keyboard action")
                "tap", "doubletap" -> {
                    val name = if (word == "tap") "onTap" else "onDoubleTap"
                    val node = view?.let { sized(it, name, rest.toIntOrNull() ?: 1) }
                    if (node == null || !view!!.gesture(node, name, geometry.PackedOffset(at(WIDTH / 2f, HEIGHT / 2f)))) println("nothing takes a $word")
                }
                "drag" -> {
                    val words = rest.split(' ')
                    val side = words[0]
                    val amount = words.getOrNull(1)?.toFloatOrNull()
                    val node = view?.let { sized(it, "onDrag", words.getOrNull(2)?.toIntOrNull() ?: 1) }
                    if (side != "left" && side != "right" || amount == null) println("drag left|right AMOUNT [N] (a fraction of the height, negative = up)")
                    else if (node == null) println("nothing takes a drag")
                    else {
                        val x = if (side == "left") WIDTH / 4f else WIDTH * 3 / 4f
                        view!!.gesture(node, "onDragStart", geometry.PackedOffset(at(x, HEIGHT / 2f)))
                        val change = w_2().also { it.c = at(x, HEIGHT / 2f + amount * HEIGHT) }
                        view.gesture(node, "onDrag", change, amount * HEIGHT)
                        // The screen while the finger is still down, then the lift.
                        settle(activity, deviceMillis = COMMAND_DEVICE_MILLIS)
                        show(activity)
                        view.gesture(node, "onDragEnd")
                    }
                }
                else -> println("commands: click TEXT [N], type FIELD TEXT, done FIELD, tap [N], doubletap [N], drag left|right AMOUNT [N], back, show, quit")
            }
            settle(activity, deviceMillis = COMMAND_DEVICE_MILLIS)
            handOffs.report()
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

        /**
         * Runs the main looper (16 ms frames) until the screen has not changed for a while; network calls run on other
         * threads. After deviceMillis of device time (a playing video changes the screen every 400 ms) the clock stops
         * and only what is due (network answers) runs until the screen is quiet.
         */
        fun settle(activity: Activity, quietMillis: Long = 400, maxMillis: Long = 15_000, deviceMillis: Long = Long.MAX_VALUE) {
            val start = System.currentTimeMillis()
            var device = 0L
            var last = screen(activity)
            var lastChange = System.currentTimeMillis()
            while (System.currentTimeMillis() - lastChange < quietMillis && System.currentTimeMillis() - start < maxMillis) {
                if (device < deviceMillis) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                    device += 16
                } else {
                    shadowOf(Looper.getMainLooper()).idle()
                }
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

        /** Device time a command runs at most while the screen keeps changing (the player's panel hides after 6 s). */
        private const val COMMAND_DEVICE_MILLIS = 1_000L

        /** The gesture surface's size, set as after layout before a gesture. */
        private const val WIDTH = 1000
        private const val HEIGHT = 600

        private fun at(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The n-th node (1-based, in screen order) whose pointer input keeps this gesture callback, sized as after layout; null if none. */
        private fun sized(view: h2.l1_2, name: String, n: Int): g2.LayoutNode? {
            val node = view.gestureNodes(name).getOrNull(n - 1) ?: return null
            (node.attributes()["pointerNodes"] as List<*>).forEach { (it as t0_2).resize(WIDTH, HEIGHT) }
            return node
        }
    }

    /** What the app hands to Android: the clipboard, the activities it starts, the orientation it requests. */
    private class HandOffs(private val activity: Activity) {
        private val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        private var clip = clipText()
        private var orientation = activity.requestedOrientation

        private fun clipText() = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()

        /** One line for each hand-off since the last call. */
        fun report() {
            val text = clipText()
            if (text != clip) {
                clip = text
                println("clipboard: ${oneLine(text)}")
            }
            while (true) {
                val intent = shadowOf(activity.application).nextStartedActivity ?: break
                if (intent.action == Intent.ACTION_CHOOSER) {
                    @Suppress("DEPRECATION")
                    val sent = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                    println("share: ${oneLine(sent?.getStringExtra(Intent.EXTRA_TEXT))}")
                } else {
                    println("opened: " + listOfNotNull(intent.action ?: intent.component?.className, intent.dataString).joinToString(" "))
                }
            }
            if (activity.requestedOrientation != orientation) {
                orientation = activity.requestedOrientation
                println("orientation: " + when (orientation) {
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> "landscape"
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> "portrait"
                    else -> orientation.toString()
                })
            }
        }

        private fun oneLine(text: String?) = text?.replace("\n", "\\n")
    }
}
