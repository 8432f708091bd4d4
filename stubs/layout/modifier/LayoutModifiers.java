// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under a readable name (layout = Modifier.layout(measure)): the measure block kept on the chain, not run.
package layout.modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    public static i1.r_2 layout(Object modifier, Function3 measure) {
        return ((i1.r_2) modifier).with(measure);
    }
}
