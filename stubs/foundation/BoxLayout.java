// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another readable name in foundation (rememberBoxMeasurePolicy over v.g1_2.a).
package foundation;

public final class BoxLayout {
    public static BoxPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
