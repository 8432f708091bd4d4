// Stand-in for a Compose ui modifier factory taking a block (R8-renamed): the block is kept as an element of the chain.
package modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierKt {
    public static ui.Modifier pointer(ui.ModifierCompanion modifier, Function1 block) {
        return ((i1.r_2) modifier).with(block);
    }
}
