// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8-renamed).
package f9;

public interface e_2 extends g_2 {
    Object getKey();

    @Override
    default g_2 k(Object key) {
        // Keys are compared by identity here, while Kotlin's Element uses equals.
        return getKey() == key ? h_2.h : this;
    }

    @Override
    default Object q(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default g_2 I(g_2 context) {
        return b_2.plus(this, context);
    }
}
