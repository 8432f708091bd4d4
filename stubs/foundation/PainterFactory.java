// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (create, boxPolicy), the Box measure policy.
package foundation;

public final class PainterFactory {
    public static layout.modifier.Painter create(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
