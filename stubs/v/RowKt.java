// Stand-in for androidx.compose.foundation.layout.RowKt under its readable name (rowMeasurePolicy over g1_2.a).
package v;

public final class RowKt {
    public static h1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
