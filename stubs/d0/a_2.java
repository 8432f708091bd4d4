// Stand-in for an R8-merged composable lambda (the message row body for its message and background colour): a node carrying the colour.
package d0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final re.b_2 a;
    public final long b;

    public a_2(re.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
