// Stand-in for androidx.compose.runtime DerivedState (R8-renamed), backed by a real derived state.
package u0

class e0_2<T>(private val state: androidx.compose.runtime.State<T>) {
    fun getValue(): T = state.value
}
