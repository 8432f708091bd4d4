// Stand-in for Compose ui SuspendingPointerInputModifierNode (R8-renamed): x = its pointer input handler, E = its size (packed IntSize; zero until set, as before layout), also the node's measured size (layout.ViewportMetrics packedSize); resize sets both. Headless it is the handler's PointerInputScope: start() runs the handler once, and the gesture detectors keep their callbacks in gestures (onTap, onDoubleTap, onDragStart, onDrag, onDragEnd) instead of waiting for pointer events.
package app.coroutine2

import android.content.res.Resources
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

class t0_2(@JvmField var x: PointerInputEventHandler) : layout.ViewportMetrics(), b2.b0_2, b0_2, PointerInputScope {
    @JvmField
    var E: Long = 0L

    @JvmField
    val gestures = LinkedHashMap<String, Any?>()

    override val size: IntSize
        get() = IntSize((E ushr 32).toInt(), E.toInt())

    override val density: Float
        get() = Resources.getSystem().displayMetrics.density

    override val fontScale: Float
        get() = Resources.getSystem().configuration.fontScale

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis: Long get() = 40
        override val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop() * density
    }

    fun resize(width: Int, height: Int) {
        E = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        packedSize = E
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()

    fun start() {
        val handler = x
        val block: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
