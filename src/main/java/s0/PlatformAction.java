package s0;

import b9.a0_2;

import kotlin.jvm.functions.Function1;

public class PlatformAction implements Function1 {
    public final int kind;

    public PlatformAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return a0_2.a;
    }
}
