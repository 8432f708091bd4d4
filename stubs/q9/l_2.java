// Stand-in for kotlin.jvm.internal.Lambda (R8-renamed), over the real class.
package q9;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
