// Stand-in for Compose foundation LazyGridItemProvider (R8-renamed): a = state, b = intervals, c = keyed range; d = Item(index, key): composes that item.
package y

class h_2(@JvmField val a: v_2, @JvmField val b: g_2, @JvmField val c: bd.x_2) : providers.ValueProvider {
    fun d(index: Int, key: Any?, composer: runtime.Composer, changed: Int) {
        val interval = b.c.b(index)
        composer.startMovableGroup(-1013377364, key)
        (interval.c as f_2).d.invoke(i_2.a, index - interval.a, composer, 0)
        composer.end(false)
    }
}
