// Stand-in for Compose ui.unit IntSize (R8-renamed): a = packed width/height; static a = equals.
package d3

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
