// Stand-in for Compose ui TextRange (R8-renamed; a = the packed range; b = equals of two packed ranges, c = collapsed).
package r2

class k0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun c(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xFFFFFFFFL).toInt()
    }
}
