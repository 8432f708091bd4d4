// Stand-in for Compose ui TextRange statics (R8-renamed): b = equals of two packed ranges.
package r2

object k0_2 {
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second
}
