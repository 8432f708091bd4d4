// Stand-in for a navigation3 ComposableSingletons holder (R8-renamed; a = the content wrapper that shows its child content).
package h6;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final c1.v_2 a = new c1.v_2(-1032736913, (Function3) (content, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
