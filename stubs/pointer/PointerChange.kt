// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange with packed Offset positions (consumption from PointerInputChange).
package pointer

abstract class PointerChange(@JvmField val position: Long) : PointerInputChange() {
    abstract val previousPosition: Long
    abstract val pressed: Boolean
    abstract val previousPressed: Boolean
    abstract val uptimeMillis: Long
}
