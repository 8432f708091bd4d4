// Stand-in for androidx.constraintlayout.compose Dimension (readable name).
package app.dimens;

public interface DimensionSpec {
}
