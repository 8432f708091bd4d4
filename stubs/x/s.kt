// Stand-in for Compose foundation LazyListState (R8-renamed): i = scroll in progress (b = value() = value), e = scroll position, n_3 = item animator, k = remeasurement.
package x

import androidx.compose.runtime.mutableStateOf
import u0.e1_2

open class s {
    @JvmField
    val i = ScrollInProgress()

    @JvmField
    val e = ScrollPosition()

    @JvmField
    val n_3 = ItemAnimator()

    @JvmField
    var k: Remeasurement? = null

    class ScrollInProgress {
        private val state = mutableStateOf(false)

        fun b(): Boolean = state.value

        fun value(): Boolean = state.value
    }

    /** b = first visible item index, c = its scroll offset, e = the last known key; a = request a position. */
    class ScrollPosition {
        @JvmField
        val f: androidx.compose.runtime.State<IntRange> = androidx.compose.runtime.mutableStateOf(IntRange.EMPTY)

        @JvmField
        val b = e1_2(0)

        @JvmField
        val c = e1_2(0)

        @JvmField
        var e: Any? = null

        fun a(index: Int, offset: Int) {
            b.h(index)
            c.h(offset)
        }
    }

    /** b = the running placement animation; d = reset. */
    class ItemAnimator {
        @JvmField
        var b: Any? = null

        fun d() {
            b = null
        }
    }

    /** k = force a remeasure. */
    fun interface Remeasurement {
        fun k()
    }
}
