// Stand-in for the R8 Updater outline (set compositeKeyHash, then init) under a readable name (updateCompositeKeyHash = o7.p_2.l).
package helpers;

public class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, Object setter, runtime.Composer applier,
                                              Object apply) {
        o7.p_2.l(hash, composer, setter, applier, apply);
    }
}
