// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: timestamp = uptimeMillis, pressed/previousPressed, consume.
package app.coroutine2

class PointerEvent(val timestamp: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
