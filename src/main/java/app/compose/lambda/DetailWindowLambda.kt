/*
 * Applies player state to the hosting activity's window, with caseIndex choosing the job. Case 0
 * sets the orientation and system bars for fullscreen or portrait. Case 1 initialises the player
 * with the context. Case 2 sets the window brightness. Any other value toggles keep-screen-on from
 * the playing state. Each window case first unwraps the context to an Activity and does nothing
 * when none is found, and the shortcut constructors select case 1.
 */
package app.compose.lambda

import app.holder.d_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.WindowManager
import b4.q0_2
import b4.s0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import top.fenvera.组件.播放器.播放器视图模型
import x9.x_2

class DetailWindowLambda(
    val context: Context,
    val viewModel: 播放器视图模型,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: 播放器视图模型, context: Context) : this(context, viewModel, 1)

    constructor(context: Context, viewModel: 播放器视图模型, completion: Continuation<*>?, caseIndex: Int) : this(context, viewModel, caseIndex)

    constructor(viewModel: 播放器视图模型, context: Context, completion: Continuation<*>?) : this(context, viewModel, 1)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val activity = context.findActivity()
                if (activity != null) {
                    if (viewModel.全屏展示) {
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                        val controller = insetsController(activity)
                        controller.u()
                        controller.I()
                    } else {
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        insetsController(activity).J()
                    }
                }
            }

            1 -> {
                viewModel.初始播放器(context)
            }

            2 -> {
                val activity = context.findActivity()
                if (activity != null) {
                    activity.window.attributes = activity.window.attributes.apply {
                        // 当前亮度 is divided by 100, so 50 gives 0.5f. The attributes are assigned
                        // back because changes to window layout params take effect only when set
                        // on the window.
                        screenBrightness = viewModel.当前亮度 / 100f
                    }
                }
            }

            else -> {
                val activity = context.findActivity()
                if (activity != null) {
                    if (viewModel.播放中) {
                        // The flag is added or cleared on every run, so the screen stays on only
                        // while playing.
                        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    } else {
                        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
        }
    }

    // Builds the insets controller matching the running API level.
    private fun insetsController(activity: Activity): x_2 {
        val window = activity.window
        val decorView = activity.window.decorView
        val keyboardController = d_2(decorView)
        val sdk = Build.VERSION.SDK_INT
        // Uses s0_2 from API 35, q0_2 with 1 from API 30, and q0_2 with 0 below that; for example,
        // API 33 takes the middle branch.
        return if (sdk >= 35) {
            s0_2(window, keyboardController, 1)
        } else if (sdk >= 30) {
            q0_2(window, keyboardController, 1)
        } else {
            q0_2(window, keyboardController, 0)
        }
    }
}

// Walks the context wrappers until an activity is found.
private fun Context.findActivity(): Activity? {
    var current = this
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        // The loop ends at the first context that is not a wrapper, so an application context
        // yields null.
        current = current.baseContext
    }
    return null
}
