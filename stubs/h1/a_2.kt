// Stand-in for Compose ui tooling's found selectables (R8-renamed).
package h1

class a_2(@JvmField val a: List<Any?>)
