// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt (R8-renamed; n = onGloballyPositioned) and LayoutModifierKt (l = layout(measure)): kept on the chain, not run headless.
package layout.modifier;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static i1.r_2 n(Object modifier, Function1 onGloballyPositioned) {
        return ((i1.r_2) modifier).with("onGloballyPositioned");
    }

    public static i1.r_2 l(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return ((i1.r_2) modifier).with(measure);
    }
}
