// Stand-in for kotlin.coroutines.CombinedContext (R8-renamed): an element over the rest of the context.
package f9;

public final class b_2 implements g_2 {
    public final e_2 element;
    public final g_2 left;

    public b_2(e_2 element, g_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public g_2 k(Object key) {
        if (element.q(key) != null) return left;
        g_2 rest = left.k(key);
        if (rest == left) return this;
        return rest == h_2.h ? element : new b_2(element, rest);
    }

    @Override
    public Object q(Object key) {
        Object found = element.q(key);
        return found != null ? found : left.q(key);
    }

    @Override
    public g_2 I(g_2 context) {
        return plus(this, context);
    }

    /**
     * Unlike kotlin.coroutines, plus here never moves a ContinuationInterceptor element to the end
     * of the result.
     */
    static g_2 plus(g_2 acc, g_2 context) {
        if (context == h_2.h) return acc;
        if (context instanceof b_2) {
            b_2 combined = (b_2) context;
            return plus(plus(acc, combined.left), combined.element);
        }
        e_2 added = (e_2) context;
        g_2 rest = acc.k(added.getKey());
        return rest == h_2.h ? added : new b_2(added, rest);
    }
}
