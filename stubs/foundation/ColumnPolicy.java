// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (the type; v.v_2 implements it).
package foundation;

public interface ColumnPolicy {
}
