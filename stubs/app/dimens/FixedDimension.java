// Stand-in for androidx.constraintlayout.compose fixed Dimension (readable name): a dp value.
package app.dimens;

public final class FixedDimension implements DimensionSpec {
    private final float value;

    public FixedDimension(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
