// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its readable name (the type; implemented by v_2).
package v;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
