// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (over v.o_2.d).
package layout;

public final class BoxLayout {
    public static layout.modifier.PainterFactory.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
