// Stand-in for androidx.compose.foundation.layout.RowKt (R8-renamed; a = rowMeasurePolicy).
package v;

public final class g1_2 {
    public static h1_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new h1_2(horizontalArrangement, verticalAlignment);
    }
}
