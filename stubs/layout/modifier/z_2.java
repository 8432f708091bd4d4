// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt, LayoutModifierKt and LayoutIdKt (R8-merged; n = onGloballyPositioned and l = layout(measure), kept on the chain, not run headless; m = Modifier.layoutId, j = a measurable's layoutId).
package layout.modifier;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static i1.r_2 n(Object modifier, Function1 onGloballyPositioned) {
        return ((i1.r_2) modifier).with("onGloballyPositioned");
    }

    public static i1.r_2 l(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ((i1.r_2) modifier).with(measure);
    }

    public static i1.r_2 m(Object layoutId) {
        return i1.o_2.b.with(new LayoutId(layoutId));
    }

    public static Object j(r0_2 measurable) {
        Object parentData = measurable.E();
        return parentData instanceof LayoutId ? ((LayoutId) parentData).id : null;
    }

    public static final class LayoutId {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }
}
