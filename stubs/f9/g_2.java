// Stand-in for kotlin.coroutines.CoroutineContext (R8-renamed; k = minusKey, q = get, I = plus).
package f9;

public interface g_2 {
    g_2 k(Object key);

    Object q(Object key);

    g_2 I(g_2 context);
}
