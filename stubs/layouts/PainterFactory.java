// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (boxMeasurePolicy), the Box measure policy.
package layouts;

public final class PainterFactory {
    public static layout.modifier.Painter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
