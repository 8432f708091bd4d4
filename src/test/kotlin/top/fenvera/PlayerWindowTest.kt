/*
 * Runs the detail page's window effects against a bare Robolectric activity and a player view
 * model, calling DetailWindowLambda with a case number. According to the assertions, case 0
 * applies the fullscreen orientation, case 1 creates the player and case 2 copies its brightness
 * to the window. Case 3 sets or clears keep-screen-on from 播放中.
 */
package top.fenvera

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.WindowManager
import app.compose.lambda.DetailWindowLambda
import app.player.FullscreenToggle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.fenvera.组件.播放器.播放器视图模型

/** The detail page's window effects around the player, run as the screen's LaunchedEffects run them. */
@RunWith(RobolectricTestRunner::class)
class PlayerWindowTest : AppTestSupport() {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val player = 播放器视图模型()

    /**
     * Each call runs one case to completion on the test thread inside this runBlocking scope.
     */
    private fun effect(case: Int) = runBlocking { DetailWindowLambda(activity, player, case)(this) }

    @Test
    fun fullscreenTurnsTheActivityToLandscapeAndLeavingItBackToPortrait() {
        player.处理播放事件(FullscreenToggle.INSTANCE)
        effect(0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)

        player.处理播放事件(FullscreenToggle.INSTANCE)
        effect(0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun theWindowTakesThePlayersBrightnessAndStaysOnWhilePlaying() {
        effect(1)
        assertNotNull(player.播放器)
        effect(2)
        // After case 2 the window's brightness is 0.5, taken from the player that case 1 created.
        assertEquals(0.5f, activity.window.attributes.screenBrightness)

        player.播放中 = true
        effect(3)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        player.播放中 = false
        effect(3)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
