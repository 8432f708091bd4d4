// Stand-in for a Compose foundation saveable holder (R8-renamed): owner, restored values, state holder; a = SaveableStateProvider, handed to the wrapped holder.
package z

class s0_2(@JvmField val a: Any?, @JvmField val b: Map<String, Any?>, @JvmField val c: Any?) {
    fun a(key: Any?, content: Function2<*, *, *>, composer: u0.q_2, changed: Int) {
        (c as f1.e_2).a(key, content, composer, changed)
    }
}
