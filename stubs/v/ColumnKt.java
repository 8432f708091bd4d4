// Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (columnMeasurePolicy over t_2.a).
package v;

public final class ColumnKt {
    public static v_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
