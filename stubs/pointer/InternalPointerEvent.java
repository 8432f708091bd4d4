// Stand-in for Compose ui's InternalPointerEvent: suppressMovementConsumption.
package pointer;

public class InternalPointerEvent {
    public boolean suppressMovementConsumption;
}
