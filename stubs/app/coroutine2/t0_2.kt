// Stand-in for Compose ui SuspendingPointerInputModifierNode (R8-renamed): x = its pointer input handler, E = its size (packed IntSize).
package app.coroutine2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class t0_2(@JvmField var x: PointerInputEventHandler) : b2.b0_2 {
    @JvmField
    var E: Long = 0L
}
