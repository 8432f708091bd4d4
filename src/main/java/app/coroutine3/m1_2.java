/*
 * Single-argument callback: kinds 4, 5 and 6 pass the argument to setValue of the held u0.y0_2 and
 * return Unit; any other kind throws IllegalStateException naming it.
 */
package app.coroutine3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import u0.y0_2;

public final class m1_2 implements Function1 {
    public final y0_2 a;
    public final int b;

    public m1_2(y0_2 y0Var, int i) {
        this.a = y0Var;
        this.b = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.b) {
            case 4:
            case 5:
            case 6:
                this.a.setValue(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("m1_2 " + this.b);
        }
    }
}
