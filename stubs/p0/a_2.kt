// Stand-in for a Compose ripple/indication node (R8-renamed); v = its interaction source.
package p0

import t.i_2

class a_2(@JvmField val v: i_2)
