// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package app.units;

public interface DirectionRef {
}
