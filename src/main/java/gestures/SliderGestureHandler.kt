package gestures

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The volume slider's pointer input: kind 1 taps, any other kind vertical drags (the drag start
 * plus the drag so far). Both report 1 - y / height, kept within 0..1, so the top is full volume.
 * Offsets arrive boxed (geometry.PackedOffset: x in the high 32 bits, y in the low 32).
 */
class SliderGestureHandler(val onValueChange: Function1<Any?, Any?>, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val scope = this
        val report: (Float) -> Unit = { y -> onValueChange.invoke((1f - y / scope.size.height).coerceIn(0f, 1f)) }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            if (kind == 1) {
                r.o2_2.c(scope, null, { offset: geometry.PackedOffset -> report(Float.fromBits(offset.packedValue.toInt())) }, c, 7)
            } else {
                var y = 0f
                val onDragStart = { offset: geometry.PackedOffset ->
                    y = Float.fromBits(offset.packedValue.toInt())
                    report(y)
                }
                val onVerticalDrag = { _: Any?, dragAmount: Float ->
                    y += dragAmount
                    report(y)
                }
                r.j0_2.f(scope, onDragStart, null, onVerticalDrag, c, 2)
            }
        }
    }
}
