// Stand-in for a boxed androidx.compose.ui.geometry.Offset under a readable name (packedValue = x float bits high, y low), as a tap callback receives it.
package input;

public final class TapPosition {
    public final long packedValue;

    public TapPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
