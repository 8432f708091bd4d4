// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name in layouts (box over v.o_2.d).
package layouts;

public final class BoxPolicies {
    public static measure.MeasureRule box(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
