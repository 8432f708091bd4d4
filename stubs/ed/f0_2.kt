// Stand-in for R8 outlined throw helpers: o = KotlinNothingValueException, u = NoWhenBranchMatchedException, j = NoSuchElementException, f = require() failing with prefix + value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ed

object f0_2 {
    @JvmStatic
    fun o(): Nothing = throw KotlinNothingValueException()

    @JvmStatic
    fun u(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun j(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun f(capacity: Int, value: String?, prefix: String): Nothing = throw IllegalArgumentException("$prefix$value.")
}
