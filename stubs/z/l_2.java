// Stand-in for Compose foundation LazyLayoutItemContentFactory helpers (R8-renamed; d = SkippableItem: the item at an index under its key): an item node.
package z;

public final class l_2 {
    public static void d(x_2 items, Object stateHolder, int index, Object key, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -1293236938, null, key);
        g2.Layouts.end(composer);
    }
}
