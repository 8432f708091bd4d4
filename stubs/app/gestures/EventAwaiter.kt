// Stand-in for the Compose foundation gesture helper that awaits the next pointer change on a pass.
package app.gestures

import app.coroutine2.PointerEvent
import app.coroutine2.PointerScope

object EventAwaiter {
    suspend fun nextEvent(scope: PointerScope, pass: Int): PointerEvent = scope.awaitPointerEvent(pass)
}
