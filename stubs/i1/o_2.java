// Stand-in for androidx.compose.ui.Modifier.Companion (R8-renamed; b = the instance): the empty modifier.
package i1;

import java.util.Collections;

public final class o_2 extends r_2 implements ui.ModifierCompanion, ModifierCompanion, layout.core.ModifierCompanion, modifiers.ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
        super(Collections.emptyList());
    }
}
