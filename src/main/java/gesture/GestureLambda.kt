/*
 * Holds either a start event or a timeout with pointer state, and each public method needs the
 * matching constructor because it force-unwraps its own field. awaitEvent reads events until one
 * arrives at least 40 after the stored event. run classifies what happened after a timed wait as
 * drag, release or cancel.
 */
package gesture

import app.action.DispatchFunction2
import app.coroutine2.PointerEvent
import app.coroutine2.PointerEvents
import app.coroutine2.PointerScope
import app.gestures.EventAwaiter
import app.gestures.TimeoutWaiter
import app.media.util.CollectionUtils
import app.state.PointerState

internal class GestureLambda private constructor(
    private val timeout: Long,
    private val state: PointerState?,
    private val event: PointerEvent?
) {
    /**
     * Use this constructor for run; awaitEvent would throw here because event is null.
     */
    constructor(timeout: Long, state: PointerState) : this(timeout, state, null)

    constructor(event: PointerEvent) : this(0, null, event)

    suspend fun awaitEvent(scope: PointerScope): PointerEvent {
        val timestamp = event!!.timestamp

        scope.configuration()

        // Example: a stored timestamp of 1000 gives 1040, so events at 1010 and 1030 are skipped
        // and one at 1040 is returned.
        val targetTime = 40 + timestamp

        var event: PointerEvent
        do {
            event = EventAwaiter.nextEvent(scope, 3)
        } while (event.timestamp < targetTime)

        return event
    }

    suspend fun run(scope: PointerScope): GestureAction {
        val state = state!!

        val result = TimeoutWaiter.await(
            scope,
            timeout,
            DispatchFunction2(20, state)
        )

        // Both sign bits are ignored; the constant is a pair of packed NaN floats
        return if (result != null && (state.packedPosition and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            GestureAction.Drag
        } else {
            // Reached when the wait produced nothing or the position matches the constant, so the
            // last pointer item decides between Up and Cancel.
            val lastEvent = CollectionUtils.lastItem(scope.pointers.list.items)

            if (PointerEvents.isReleased(lastEvent)) {
                // The release is consumed before Up is returned.
                lastEvent.consume()
                GestureAction.Up
            } else {
                GestureAction.Cancel
            }
        }
    }
}
