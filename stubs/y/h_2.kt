// Stand-in for Compose foundation LazyGridItemProvider (R8-renamed): a = state, b = intervals, c = keyed range.
package y

class h_2(@JvmField val a: v_2, @JvmField val b: g_2, @JvmField val c: bd.x_2) : providers.ValueProvider
