// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a row under a readable name (implemented by v.h1_2).
package layout;

public interface BoxMeasurePolicy {
}
