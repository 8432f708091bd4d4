// Stand-in for androidx.compose.foundation.layout.BoxKt under its readable name (boxMeasurePolicy over o_2.d).
package v;

public final class BoxKt {
    public static layout.modifier.PainterFactory.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o_2.d(alignment, propagateMinConstraints);
    }
}
