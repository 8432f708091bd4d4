// Stand-in for Compose ui TextRange (R8-renamed; a = the packed range; b = equals of two packed ranges).
package r2

class k0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
