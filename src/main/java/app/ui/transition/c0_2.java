/*
 * Zero-argument reader over an n1_2: mode 0 returns the value of its d field, and any other mode
 * returns f(). d0_2 builds one reader of each mode.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function0;
import n.n1_2;

public final class c0_2 implements Function0 {
    public final int h;
    public final n1_2 i;

    public c0_2(n1_2 source, int which) {
        this.h = which;
        this.i = source;
    }

    @Override
    public final Object invoke() {
        switch (this.h) {
            case 0:
                return this.i.d.getValue();
            default:
                return this.i.f();
        }
    }
}
