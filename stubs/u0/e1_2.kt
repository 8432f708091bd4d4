// Stand-in for androidx.compose.runtime.MutableIntState (R8-renamed; g = get, h = set), backed by the real snapshot int state.
package u0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class e1_2(value: Int) : x0_2, MutableIntState by mutableIntStateOf(value) {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
