// Stand-in for Compose ui tooling's slot location (R8-renamed): a = group, b = slot.
package h1

class j_2(@JvmField val a: Int, @JvmField val b: Int?)
