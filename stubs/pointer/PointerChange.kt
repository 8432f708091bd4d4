// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange with packed Offset positions.
package pointer

interface PointerChange {
    val position: Long
    val previousPosition: Long
    val pressed: Boolean
    val previousPressed: Boolean
    val uptimeMillis: Long
}
