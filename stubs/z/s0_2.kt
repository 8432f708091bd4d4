// Stand-in for a Compose foundation saveable holder (R8-renamed): owner, restored values, state holder.
package z

class s0_2(@JvmField val a: Any?, @JvmField val b: Map<String, Any?>, @JvmField val c: Any?)
