// Stand-in for the R8-merged Compose runtime helpers under a readable name (effects with two keys, Updater.set, the key hash setter, reconcile), over u0.h_2.
package runtime

object RuntimeHelpers {
    @JvmStatic
    fun disposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) =
        u0.h_2.d(Pair(key1, key2), effect, composer)

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        u0.h_2.f(Pair(key1, key2), block, composer)

    @JvmStatic
    fun set(value: Any?, setter: Function2<*, *, *>, composer: Composer) = u0.h_2.y(value, setter, composer)

    @JvmStatic
    fun setKeyHash(composer: Composer, hash: Int, setter: Function2<*, *, *>) = u0.h_2.q(composer, hash, setter)

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<*, *>) = u0.h_2.u(composer, block)
}
