// Stand-in for a Compose foundation Interaction that ends the one in a (R8-renamed).
package t

class g_2(@JvmField val a: f_2) : h_2
