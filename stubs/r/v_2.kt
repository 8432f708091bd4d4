// Stand-in for a Compose foundation scroll delta (R8-renamed): a = packed x/y offset, b = reverse direction.
package r

class v_2(@JvmField val a: Long, @JvmField val b: Boolean)
