// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under a readable name (value = the packed constraints).
package geometry;

public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
