// Stand-in for Compose ui.geometry Offset (R8-renamed): a = packed x/y.
package o1

class b_2(@JvmField val a: Long)
