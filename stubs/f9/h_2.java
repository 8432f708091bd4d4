// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8-renamed; h = the instance).
package f9;

public final class h_2 implements g_2 {
    public static final h_2 h = new h_2();

    @Override
    public g_2 k(Object key) {
        return this;
    }

    @Override
    public Object q(Object key) {
        return null;
    }

    @Override
    public g_2 I(g_2 context) {
        return context;
    }
}
