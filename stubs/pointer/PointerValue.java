// Stand-in for a boxed Compose value class read from a composition local (packed long value).
package pointer;

public final class PointerValue {
    public final long value;

    public PointerValue(long value) {
        this.value = value;
    }
}
