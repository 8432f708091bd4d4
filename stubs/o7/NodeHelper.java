// Stand-in for the R8 outlines of o7.p_2 under a readable name (setHashAndUnit = p_2.l: Updater set compositeKeyHash, then init; concat = string concatenation).
package o7;

public final class NodeHelper {
    public static void setHashAndUnit(int keyHash, runtime.Composer composer, g2.LayoutNodeSetter setHash, runtime.Composer same, g2.LayoutUnitSetter init) {
        p_2.l(keyHash, composer, setHash, same, init);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
