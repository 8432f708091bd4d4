// Stand-in for the R8 Updater outline under another readable name (updateCompositeKey = o7.p_2.l).
package app.compose;

public final class CompositionKeys extends helpers.ComposeOutlines {
    public static void updateCompositeKey(int hash, runtime.Composer composer, Object setter, runtime.Composer applier,
                                          Object apply) {
        updateCompositeKeyHash(hash, composer, setter, applier, apply);
    }
}
