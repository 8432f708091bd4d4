// Stand-in for the R8 Updater outline (set compositeKeyHash, then init) under a readable name (updateCompositeKeyHash = o7.p_2.l).
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, Function2 setter, runtime.Composer applier,
                                              Function1 apply) {
        o7.p_2.l(hash, composer, setter, applier, apply);
    }
}
