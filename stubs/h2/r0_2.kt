// Stand-in for a Compose UI platform text input session (R8-renamed): i = its session holder.
package h2

import java.util.concurrent.atomic.AtomicReference

class r0_2 {
    @JvmField
    val i = Holder()

    class Holder {
        @JvmField
        val a = Lock()

        @JvmField
        val b = AtomicReference<Any?>(null)
    }

    class Lock {
        fun a() = Unit
    }
}
