// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (create, rememberPainter, boxPolicy), the Box measure policy; SpacerBox = Box(modifier) over v.o_2.a.
package foundation;

/**
 * Routes create, rememberPainter and boxPolicy to one createPainter call with the same arguments;
 * SpacerBox forwards to v.o_2.a.
 */
public final class PainterFactory {
    public static layout.modifier.Painter create(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }

    public static layout.modifier.LayoutPolicy rememberPainter(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }

    public static void SpacerBox(Object modifier, runtime.Composer composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
