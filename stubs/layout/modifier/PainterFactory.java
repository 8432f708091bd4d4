// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (createPainter): the Box measure policy, kept and not run.
package layout.modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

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

        @Override
        public t0_2 g(u0_2 scope, List measurables, long constraints) {
            int width = d3.a_2.j(constraints);
            int height = d3.a_2.i(constraints);
            for (Object measurable : measurables) {
                f1_2 placeable = ((r0_2) measurable).B(constraints);
                width = Math.max(width, placeable.h);
                height = Math.max(height, placeable.i);
            }
            // This measure places no child, and it never reads alignment or
            // propagateMinConstraints, whereas Compose's Box places each child at its alignment.
            return scope.q(width, height, Collections.emptyMap(), placementScope -> Unit.INSTANCE);
        }
    }
}
