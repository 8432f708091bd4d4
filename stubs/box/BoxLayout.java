// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name in box (measurePolicy = the Box measure policy, box = Box(modifier) with no content).
package box;

public final class BoxLayout {
    public static layout.modifier.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.modifier.PainterFactory.createPainter(alignment, propagateMinConstraints);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -211209833, modifier, measurePolicy(ui.Alignment.TopStart, false));
        g2.Layouts.end(composer);
    }
}
