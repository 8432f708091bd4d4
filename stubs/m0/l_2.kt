// Stand-in for a Compose foundation text input target (R8-renamed) that a flow collector updates.
package m0

class l_2(@JvmField val a: Any?)
