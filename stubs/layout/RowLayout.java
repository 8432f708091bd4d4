// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (over v.g1_2.a).
package layout;

public final class RowLayout {
    public static v.h1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
