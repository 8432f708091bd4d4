// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a column under a readable name (implemented by v.v_2).
package layouts;

public interface BoxMeasurePolicy {
}
