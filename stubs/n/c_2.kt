// Stand-in for Compose Animatable (R8-renamed); c = animateTo, which snaps to the target.
package n

import kotlin.coroutines.Continuation

class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) {
    var value: Any? = initialValue
        private set

    companion object {
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, c: Continuation<*>, mask: Int): Any? {
            animatable.value = targetValue
            return Unit
        }
    }
}
