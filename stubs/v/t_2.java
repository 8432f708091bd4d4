// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8-renamed; a = columnMeasurePolicy).
package v;

public final class t_2 {
    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
