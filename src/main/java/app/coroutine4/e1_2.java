package app.coroutine4;

import b9.a0_2;

import kotlin.jvm.functions.Function1;

/** Lazy-column content of the profile page's filler column: it adds no items. */
public final class e1_2 implements Function1 {
    public final int variant;

    public e1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return a0_2.a;
    }
}
