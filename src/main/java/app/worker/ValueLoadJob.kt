/*
 * Runs one of three coroutine bodies chosen by variant, casting target and extra to the type that
 * branch needs. Both secondary constructors produce variant 1 with extra holding the transition.
 */
package app.worker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 按 [variant] 分派的协程任务
 *
 * 0：定位过渡状态；1：在作用域存活期间逐帧驱动过渡；2：把动画值动画到目标值
 */
class ValueLoadJob(
    private val target: Any?,
    private val value: Float,
    private val extra: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(transition: n.n1_2) : this(null, 0f, transition, 1)

    /**
     * Ignores completion and delegates to the one-argument constructor.
     */
    constructor(transition: n.n1_2, completion: kotlin.coroutines.Continuation<*>?) : this(transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (target as n.w0_2).H0(value, extra as h6.c_2)
            1 -> {
                // Read once, so every frame callback in the loop gets the same scale.
                val durationScale = n.d_2.i(scope.coroutineContext)
                // Repeats until the scope is cancelled, passing a new FrameCallback on each pass.
                while (scope.isActive) {
                    u0.h_2.p(coroutineContext).a(FrameCallback(extra as n.n1_2, durationScale, 1))
                }
            }
            else -> {
                val animatable = (target as b2.z_2).c as Animatable<Float, *>
                // Suspends until the animation to value ends or is cancelled.
                animatable.animateTo(value, extra as AnimationSpec<Float>)
            }
        }
    }
}
