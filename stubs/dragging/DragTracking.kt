// Stand-in for the drag node state that owns the velocity tracker.
package dragging

interface DragTracking {
    val velocityTracker: Any?
}
