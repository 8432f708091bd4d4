// Stand-in for an R8-merged holder: k = coerceIn(float), l = coerceIn(int) (kotlin.ranges); f = LazyVerticalGrid (a node composing every item of its intervals).
package w0

object e_2 {
    @JvmStatic
    fun k(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun l(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * Compose composes only visible items, using state, padding and arrangements; this stub
     * ignores those and composes every item.
     */
    @JvmStatic
    fun f(columns: y.a_2, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<Any?, Any?>,
          composer: runtime.Composer, changed: Int, defaults: Int) {
        g2.Layouts.start(composer, 1485410512, modifier, "LazyVerticalGrid(" + columns.a + ")")
        val scope = y.g_2()
        content.invoke(scope)
        for (interval in scope.c.intervals) {
            val item = interval.c as y.f_2
            for (local in 0 until interval.b) {
                val index = interval.a + local
                composer.startMovableGroup(-1013377364, (item.a as Function1<Any?, Any?>?)?.invoke(local) ?: index)
                item.d.invoke(y.i_2.a, local, composer, 0)
                composer.end(false)
            }
        }
        g2.Layouts.end(composer)
    }
}
