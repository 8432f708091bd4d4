// Stand-in for androidx.compose.runtime CompositionImpl (R8-renamed): B = record a read value.
package u0

class x_2 {
    fun B(value: Any?) {
    }
}
