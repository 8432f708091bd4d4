// Stand-in for an R8-merged navigation3 predicate lambda (case 17 = the entry has the same content key as the captured one).
package bd;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int a;
    public final Object b;

    public c_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object entry) {
        return java.util.Objects.equals(((g6.g_2) entry).b, ((g6.g_2) b).b);
    }
}
