// Stand-in for a material3 sheet state (R8-renamed): f = its offset animation, c = its visibility holder.
package n2

import kotlin.coroutines.Continuation

class d_2 {
    @JvmField
    val f = Offset()

    @JvmField
    val c = Holder()

    class Offset {
        @JvmField
        var b = 0.0f

        fun b(delta: Float, c: Continuation<*>): Any? {
            b += delta
            return Unit
        }
    }

    class Holder {
        @JvmField
        var i: Any? = null
    }
}
