// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name in layouts (column over v.t_2.a).
package layouts;

public final class ColumnPolicies {
    public static ColumnRule column(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
