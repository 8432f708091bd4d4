// Stand-in for Compose foundation LazyListItemProviderImpl (R8-renamed): a = state, b = interval content, c = item scope; d = Item(index, key): composes that item.
package x;

public final class i_2 implements providers.ValueProvider {
    public final Object a;
    public final lists.ListBuilder b;
    public final Object c;

    public i_2(Object a, lists.ListBuilder b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final void d(int index, Object key, runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1013377364, key);
        ((kotlin.jvm.functions.Function3) this.b.items.get(index)).invoke(this.c, composer, 0);
        composer.end(false);
    }
}
