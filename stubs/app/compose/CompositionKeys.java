// Stand-in for the R8 Updater outline under another readable name (updateCompositeKey = o7.p_2.l).
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionKeys extends helpers.ComposeOutlines {
    public static void updateCompositeKey(int hash, runtime.Composer composer, Function2 setter, runtime.Composer applier,
                                          Function1 apply) {
        updateCompositeKeyHash(hash, composer, setter, applier, apply);
    }
}
