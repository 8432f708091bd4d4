// Stand-in for Compose MutableFloatState (R8-renamed; g = get, h = set), backed by the real snapshot float state.
package u0

import androidx.compose.runtime.mutableFloatStateOf

open class d1_2(value: Float) {
    private val state = mutableFloatStateOf(value)

    fun g(): Float = state.floatValue

    fun h(value: Float) {
        state.floatValue = value
    }
}
