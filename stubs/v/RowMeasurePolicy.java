// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its readable name (the type; implemented by h1_2).
package v;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
