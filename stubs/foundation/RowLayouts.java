// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name in foundation (over v.g1_2.a).
package foundation;

public final class RowLayouts {
    public static RowPolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
