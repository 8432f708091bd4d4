// Stand-in for the R8-merged Compose animation-core statics: l = tween(durationMillis, easing) with its default mask (delay 0), k = spring(dampingRatio, stiffness, visibilityThreshold, mask), e = AnimationState.animateTo, which snaps to the target, i = the coroutine context's durationScale.
package n

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    fun l(durationMillis: Int, mask: Int, easing: Any?): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) 300 else durationMillis,
            0,
            if (mask and 4 != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing,
        )

    @JvmStatic
    fun k(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): y0_2 =
        y0_2(
            if (mask and 1 != 0) 1.0f else dampingRatio,
            if (mask and 2 != 0) 1500.0f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    fun e(state: j_2, targetValue: Any?, animationSpec: Any?, block: Function1<*, *>?, c: Continuation<*>): Any? {
        state.value = targetValue
        (block as Function1<Any?, Any?>?)?.invoke(state)
        return Unit
    }

    @JvmStatic
    fun i(context: CoroutineContext): Float {
        val scale = context[MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative scale factor" }
        return scale
    }
}
