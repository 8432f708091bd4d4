// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a readable name (app.layout), over layout.modifier.PainterFactory.
package app.layout;

public final class PainterFactory {
    public static layout.modifier.Painter create(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
