// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (the type; implemented by v.h1_2).
package layout;

public interface RowMeasurePolicy {
}
