// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (measure(constraints)).
package layout.modifier;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
