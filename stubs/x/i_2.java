// Stand-in for Compose foundation LazyListItemProviderImpl (R8-renamed): a = state, b = interval content, c = item scope.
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
}
