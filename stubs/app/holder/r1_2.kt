// Stand-in for R8 outlined throw helpers (moved to app.holder): p = error(), i = require(), m = the infinite-animation refusal.
package app.holder

object r1_2 {
    @JvmStatic
    fun p(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun i(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun m(): Nothing = throw UnsupportedOperationException()
}
