// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: isReleased = changedToUp.
package app.coroutine2

object PointerEvents {
    fun isReleased(change: PointerEvent): Boolean = !change.isConsumed && change.previousPressed && !change.pressed
}
