// Stand-in for a Compose ui focus owner (R8-renamed): g = the rectangles a target asks for.
package k0

class d_2 {
    fun g(target: e2.w_2): Any? = null
}
