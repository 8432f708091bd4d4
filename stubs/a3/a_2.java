// Stand-in for an R8-merged Compose foundation modifier element (case 6 = the magnifier element with its reset callback and size callback): kept on the chain.
package a3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function0 a;
    public final int b;
    public final Function1 c;

    public a_2(Function0 a, int b, Function1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
