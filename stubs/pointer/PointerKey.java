// Stand-in for a Compose ui composition local whose value is a PointerValue (R8-renamed).
package pointer;

public final class PointerKey extends u0.b0_2 {
    public static final PointerKey INSTANCE = new PointerKey();

    private PointerKey() {
        super(() -> new PointerValue(0L));
    }
}
