// Stand-in for Compose foundation CursorAnimationState (R8-renamed): a = animate, b = the animation job, c = cursor alpha.
package m0

import java.util.concurrent.atomic.AtomicReference
import u0.d1_2

class g_2(@JvmField val a: Boolean) {
    @JvmField
    val b = AtomicReference<Any?>(null)

    @JvmField
    val c = d1_2(0.0f)
}
