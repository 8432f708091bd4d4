// Stand-in for Compose ui Constraints (a packed long, value class box).
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
