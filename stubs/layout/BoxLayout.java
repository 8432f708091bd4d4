// Stand-in for the foundation layout measure policies under a readable name (box = rowMeasurePolicy over v.g1_2.a; measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy over v.o_2.d).
package layout;

public final class BoxLayout {
    public static BoxMeasurePolicy box(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.g1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static layout.modifier.PainterFactory.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
