// Stand-in for Compose Animatable (R8-renamed; c = its AnimationState); c(...) = animateTo, which snaps to the target.
package n

import kotlin.coroutines.Continuation

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField
    val c: j_2 = j_2(initialValue)

    val value: Any?
        get() = c.value

    companion object {
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, c: Continuation<*>, mask: Int): Any? {
            animatable.c.value = targetValue
            return Unit
        }
    }
}
