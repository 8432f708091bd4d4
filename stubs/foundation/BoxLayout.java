// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (over v.t_2.a).
package foundation;

public final class BoxLayout {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
