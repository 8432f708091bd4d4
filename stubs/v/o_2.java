// Stand-in for androidx.compose.foundation.layout.BoxKt (R8-renamed; a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package v;

public final class o_2 {
    /**
     * The changed flags are ignored here, unlike Compose's Box.
     */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -211209833, modifier, "Box");
        g2.Layouts.end(composer);
    }

    public static layout.modifier.PainterFactory.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }
}
