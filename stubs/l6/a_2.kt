// Stand-in for Compose foundation MouseWheelScrollingLogic (R8-renamed): b = scrolling logic, e = density, f = event channel, g = the receiving job; a = dispatch one event.
package l6

import kotlin.coroutines.Continuation
import r.f1_2
import r.h2_2

class a_2(@JvmField val b: Any?, @JvmField val e: Any?, @JvmField val f: Any?) {
    @JvmField
    var g: Any? = null

    companion object {
        // Without a scrollable container the event changes nothing.
        @JvmStatic
        fun a(logic: a_2, target: h2_2, event: f1_2, threshold: Float, speed: Float, c: Continuation<*>): Any? = Unit
    }
}
