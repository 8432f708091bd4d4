// Stand-in for the slideInHorizontally/slideOutHorizontally offset lambda (kind 0 = in, 2 = out): the full size to the slide offset, x from the given function, y 0.
package animation

import androidx.compose.ui.unit.IntSize

class SpecLambda(@JvmField val offset: Function1<Any?, Any?>, @JvmField val kind: Int) : q9.l_2(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = geometry.IntOffset(((offset.invoke((p1 as IntSize).width) as Int).toLong()) shl 32)
}
