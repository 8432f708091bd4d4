// Stand-in for Compose ui SuspendingPointerInputModifierNode under a readable name: the packed size of its bounds.
package pointer;

public class GestureNode implements GestureScope {
    public long boundsSize;
}
