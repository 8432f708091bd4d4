// Stand-in for Compose ui's PointerInputChange consumption state: isConsumed, consume.
package pointer;

public class PointerInputChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
