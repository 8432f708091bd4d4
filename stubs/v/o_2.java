// Stand-in for androidx.compose.foundation.layout.BoxKt (R8-renamed; d = maybeCachedBoxMeasurePolicy).
package v;

public final class o_2 {
    public static layout.modifier.PainterFactory.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
