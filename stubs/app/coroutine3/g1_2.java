// Stand-in for the Compose foundation text field cursor draw block (R8-merged lambda group; case 0 = drawWithContent body of Modifier.cursor): kept, not drawn.
package app.coroutine3;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public g1_2(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
