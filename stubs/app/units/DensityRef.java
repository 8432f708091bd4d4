// Stand-in for androidx.compose.ui.unit.Density (readable name).
package app.units;

public interface DensityRef {
}
