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
        z.i_2 interval = this.b.intervals.b(index);
        composer.startMovableGroup(-1013377364, key);
        ((f_2) interval.c).c.invoke(this.c, index - interval.a, composer, 0);
        composer.end(false);
    }
}
