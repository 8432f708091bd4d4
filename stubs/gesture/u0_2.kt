// Stand-in for Compose foundation text field state (R8-renamed; j() = enabled, w = selection, j = text classifier).
package gesture

open class u0_2 {
    @JvmField
    var d: TextState? = null

    @JvmField
    val b: OffsetMapping = OffsetMapping.Identity

    @JvmField
    val r: androidx.compose.runtime.State<d0.l0_2?> = androidx.compose.runtime.mutableStateOf(null)

    fun i(): o1.b_2? = null

    fun m(): Text? = null

    fun j(): Boolean = true

    @JvmField
    var w: r2.k0_2? = null

    @JvmField
    var j: o0.o_2? = null

    fun n(): w2.w_2 = w2.w_2(null, 0L, null)

    class Text(i: String) : r2.g_2(i)

    interface OffsetMapping : w2.p_2 {
        object Identity : OffsetMapping {
            override fun v(offset: Int): Int = offset

            override fun k(offset: Int): Int = offset
        }
    }

    class TextState(@JvmField val a: Delegate) {
        fun d(): LayoutProxy? = null
    }

    class Delegate(@JvmField val a: Text?)

    class LayoutProxy(@JvmField val a: Layout) {
        fun d(position: Long): Long = position
    }

    class Layout(@JvmField val b: Paragraph) {
        fun d(line: Int): Float = 0f

        fun e(line: Int): Float = 0f
    }

    class Paragraph {
        fun d(offset: Int): Int = 0

        fun f(line: Int): Float = 0f

        fun b(line: Int): Float = 0f
    }
}
