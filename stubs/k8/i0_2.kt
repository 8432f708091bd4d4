// Stand-in for an HTTP URL (R8-renamed): m = the whole URL, o = the scheme (h = its name).
package k8

class i0_2(@JvmField val m: String, @JvmField val o: Scheme) {
    class Scheme(@JvmField val h: String)
}
