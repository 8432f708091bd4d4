// Stand-in for androidx.compose.ui.unit.Dp boxed (readable name): value.
package app.units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
