// Stand-in for an R8-merged composable lambda group (case 24 = the message dialog body for its captured message).
package a8;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final int a;
    public final Object b;

    public n_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.LayoutNode node = g2.Layouts.start((runtime.Composer) composer, 1937286424, i1.o_2.b, "Message");
        node.attrs.put("text", String.valueOf(b));
        g2.Layouts.end((runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
