// Stand-in for Compose foundation MagnifierNode (R8-renamed): A = the platform magnifier, F = the draw signal channel.
package p

class t0_2 {
    @JvmField
    var A: n.u1_2? = null

    @JvmField
    var F: lc.c_2? = null
}
