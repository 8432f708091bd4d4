// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (the type; implemented by v.v_2).
package layout;

public interface ColumnMeasurePolicy {
}
