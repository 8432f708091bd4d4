// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (createPainter): the Box measure policy, kept and not run.
package layout.modifier;

public final class PainterFactory {
    public static BoxPolicy createPainter(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements Painter, e2.s0_2, s0_2, MeasurePolicy, LayoutPolicy, measure.MeasureRule {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
