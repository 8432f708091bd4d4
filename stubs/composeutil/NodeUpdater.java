// Stand-in for the R8 outline o7.p_2.l under a readable name: Updater set compositeKeyHash, then init, on the current node.
package composeutil;

public final class NodeUpdater {
    public static void setKeyHash(int keyHash, runtime.Composer composer, uinode.LayoutSlot setKeyHash, runtime.Composer same, uinode.LayoutSetter init) {
        o7.p_2.l(keyHash, composer, setKeyHash, same, init);
    }
}
