// Stand-in for kotlin.Pair (R8-renamed): h = first, i = second.
package b9

class k_2(@JvmField val h: Any?, @JvmField val i: Any?)
