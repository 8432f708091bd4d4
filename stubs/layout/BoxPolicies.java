// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name, over layout.modifier.PainterFactory.
package layout;

public final class BoxPolicies {
    public static layout.modifier.PainterFactory.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
