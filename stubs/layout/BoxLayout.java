// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (box over v.g1_2.a).
package layout;

public final class BoxLayout {
    public static BoxMeasurePolicy box(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
