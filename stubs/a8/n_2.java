// Stand-in for an R8-merged two-argument lambda class with a kind and one captured value (kind 3: Ktor HttpRequestRetry's delayMillis wrapper around the delay block; kind 24: the message dialog body, a node carrying its captured message).
package a8;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 24) {
            g2.LayoutNode node = g2.Layouts.start((runtime.Composer) first, 1937286424, i1.o_2.b, "Message");
            node.attrs.put("message", captured);
            g2.Layouts.end((runtime.Composer) first);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2) captured).invoke(first, second);
    }
}
