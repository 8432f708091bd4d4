// Stand-in for Compose MutableIntState (R8-renamed; g = get, h = set), backed by the real snapshot int state.
package u0

import androidx.compose.runtime.mutableIntStateOf

class e1_2(value: Int) : x0_2 {
    private val state = mutableIntStateOf(value)

    fun g(): Int = state.intValue

    fun h(value: Int) {
        state.intValue = value
    }
}
