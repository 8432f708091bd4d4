// Stand-in for an R8 outline (o7.p_2.l = Updater set compositeKeyHash, then init, on the current node).
package o7;

public final class p_2 {
    public static void l(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer same, Object init) {
        u0.h_2.q(composer, keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
        u0.h_2.u(same, (kotlin.jvm.functions.Function1) init);
    }
}
