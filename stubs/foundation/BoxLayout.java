// Stand-in for androidx.compose.foundation.layout Row/Column measure policies under a readable name in foundation (rememberBoxMeasurePolicy = rowMeasurePolicy over v.g1_2.a; columnPolicy = columnMeasurePolicy over v.t_2.a).
package foundation;

public final class BoxLayout {
    public static BoxPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
