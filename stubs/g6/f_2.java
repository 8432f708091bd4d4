// Stand-in for navigation3 NavDisplay's R8-merged entry content lambdas (cases 1-3 each show the entry's content).
package g6;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final g_2 a;
    public final int b;

    public f_2(g_2 a, int b, byte unused) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a.a(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
