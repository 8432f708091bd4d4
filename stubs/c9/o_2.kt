// Stand-in for an R8-merged kotlin.collections statics holder: g0 = listOf(one), O = listOf(array or two elements), N = mapOf(pair) or toList(collection), A = collectionSizeOrDefault, h = pack two floats into a long (Compose Velocity), l0 = throwIndexOverflow; merged composables b = Dialog(onDismissRequest, properties, content), c = navigation3 NavDisplay over a scene state and d = NavDisplay over entries (the last entry shown, back pops while more than one is left).
package c9

object o_2 {
    @JvmStatic
    fun l0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun g0(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun O(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    @JvmStatic
    fun O(first: Any?, second: Any?): List<Any?> = listOf(first, second)

    @JvmStatic
    fun A(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    @JvmStatic
    fun N(pair: b9.k_2): Map<Any?, Any?> = mapOf(pair.h to pair.i)

    @JvmStatic
    fun N(items: Collection<*>): List<Any?> = items.toList()

    @JvmStatic
    fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b(onDismissRequest: Function0<*>, properties: h3.y_2, content: Function2<*, *, *>, composer: runtime.Composer, changed: Int) =
        app.media.util.MediaUtils.bindComposition(onDismissRequest, properties, content, composer, changed)

    @JvmStatic
    fun d(entries: java.util.ArrayList<*>, modifier: i1.r_2?, contentAlignment: i1.e_2?, sizeTransform: rb.d_2?, transitionSpec: Function1<*, *>?,
          popTransitionSpec: Function1<*, *>?, predictivePopTransitionSpec: Function2<*, *, *>?, onBack: Function0<*>, composer: u0.q_2, changed: Int) {
        g2.Layouts.start(composer, -1504432478, modifier, "NavDisplay")
        app.ui.icon.IconButtonKt.IconButton(entries.size > 1, onBack, composer, 0)
        (entries.last() as g6.g_2).a(composer, 0)
        g2.Layouts.end(composer)
    }

    @JvmStatic
    fun c(sceneState: h6.g_2, navigationEventState: k6.f_2?, modifier: i1.r_2?, contentAlignment: i1.e_2?, transitionSpec: Function1<*, *>?,
          popTransitionSpec: Function1<*, *>?, predictivePopTransitionSpec: Function2<*, *, *>?, composer: u0.q_2, changed: Int) {
        g2.Layouts.start(composer, -1504432479, modifier, "NavDisplay")
        (sceneState.entries.last() as g6.g_2).a(composer, 0)
        g2.Layouts.end(composer)
    }
}
